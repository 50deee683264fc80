/*
 * Builds and sends credit bureau requests for one loan applicant, using connection and account
 * settings set through the setters. All three send methods follow one path: copy the applicant and
 * a group of settings into a new TransUnionQRequestVO, validate it, and map it with TUMapper into
 * a bound request object. Each then fetches the tUServicePostAdapter bean from the stored
 * ApplicationContext and posts the request with the certificate password and system id. Identity
 * and answer requests share the standard settings and differ only in transaction type and in
 * whether challenge answers are mapped. The prequalification request uses its own settings and its
 * own request and response types. The ApplicationContext must be set, by Spring or by the
 * one-argument constructor, before any send call.
 */
package com.drateza.bank.tp.tu.client;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.vo.application.ChallengeAnswersRequestVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.vendor.transUnion.TransUnionQRequestVO;
import com.drateza.bank.tp.tu.jibx.mapper.TUMapper;
import com.drateza.bank.tp.tu.jibx.response.CreditBureau;
import com.drateza.bank.tp.tuprocessor.TUServicePostAdapter;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class TransUnionClientInterfaceImpl implements TransUnionClientInterface, ApplicationContextAware {
  static Logger                log = Logger.getLogger(TransUnionClientInterfaceImpl.class);

  /**
   * Read on every send call to look up the adapter bean; if it was never set, those lookups throw
   * NullPointerException.
   */
  private ApplicationContext   applicationContext;

  /**
   * Turns a validated TransUnionQRequestVO into the bound request object that the adapter posts.
   */
  @Autowired
  private TUMapper             tuIMapper;
  

  public String getCertEnvName() {
	return certEnvName;
}

public void setCertEnvName(String certEnvName) {
	this.certEnvName = certEnvName;
}

public String getTuSystemId() {
	return tuSystemId;
}

public void setTuSystemId(String tuSystemId) {
	this.tuSystemId = tuSystemId;
}

public String getTuCertPassword() {
	return tuCertPassword;
}

public void setTuCertPassword(String tuCertPassword) {
	this.tuCertPassword = tuCertPassword;
}

public String getProcessingEnvironment() {
	return processingEnvironment;
}

public void setProcessingEnvironment(String processingEnvironment) {
	this.processingEnvironment = processingEnvironment;
}

public String getEndPointURL() {
	return endPointURL;
}

public void setEndPointURL(String endPointURL) {
	this.endPointURL = endPointURL;
}
   
   public String getIndustryCode() {
	return industryCode;
}

public void setIndustryCode(String industryCode) {
	this.industryCode = industryCode;
}

public String getMemberCode() {
	return memberCode;
}

public void setMemberCode(String memberCode) {
	this.memberCode = memberCode;
}

public String getInquirySubscriberPrefixCode() {
	return inquirySubscriberPrefixCode;
}

public void setInquirySubscriberPrefixCode(String inquirySubscriberPrefixCode) {
	this.inquirySubscriberPrefixCode = inquirySubscriberPrefixCode;
}

	public String getPassword() {
	return password;
}

public void setPassword(String password) {
	this.password = password;
}

public String getMessageType() {
	return messageType;
}

public void setMessageType(String messageType) {
	this.messageType = messageType;
}

public String getProgramId() {
	return programId;
}

public void setProgramId(String programId) {
	this.programId = programId;
}

public String getCredentialPassword() {
	return credentialPassword;
}

public void setCredentialPassword(String credentialPassword) {
	this.credentialPassword = credentialPassword;
}

	public String getPreQualifiedIndustryCode() {
		return preQualifiedIndustryCode;
	}

	public void setPreQualifiedIndustryCode(String preQualifiedIndustryCode) {
		this.preQualifiedIndustryCode = preQualifiedIndustryCode;
	}

	public String getPrequalifiedMemberCode() {
		return prequalifiedMemberCode;
	}

	public void setPrequalifiedMemberCode(String prequalifiedMemberCode) {
		this.prequalifiedMemberCode = prequalifiedMemberCode;
	}

	public String getPreQualifiedPasswd() {
		return preQualifiedPasswd;
	}

	public void setPreQualifiedPasswd(String preQualifiedPasswd) {
		this.preQualifiedPasswd = preQualifiedPasswd;
	}

	public String getPreQualifiedProcessingEnvironment() {
		return preQualifiedProcessingEnvironment;
	}

	public void setPreQualifiedProcessingEnvironment(String preQualifiedProcessingEnvironment) {
		this.preQualifiedProcessingEnvironment = preQualifiedProcessingEnvironment;
	}

	public String getPreQualifiedPrefixCode() {
		return preQualifiedPrefixCode;
	}

	public void setPreQualifiedPrefixCode(String preQualifiedPrefixCode) {
		this.preQualifiedPrefixCode = preQualifiedPrefixCode;
	}

		/**
		 * endPointURL is only logged in this class; no send method passes it on.
		 */
		private String endPointURL; 
	  private String industryCode;
	  private String memberCode;
	  private String inquirySubscriberPrefixCode; 
	  private String password;
	  private String messageType;
	  private String programId;
	  private String credentialPassword;
	  private String processingEnvironment;
	  /**
	   * tuCertPassword and tuSystemId go to the adapter on all three send paths, prequalification
	   * included.
	   */
	  private String tuCertPassword;
	  private String certEnvName;
	  private String tuSystemId;
	  
/* PreQualification settings */
	  private String preQualifiedIndustryCode;
	  /**
	   * These prequalification fields are read only by sendPreQualifyOfferRequest, which uses them
	   * in place of the standard industry, member, prefix, password and environment settings.
	   */
	  private String prequalifiedMemberCode;
	  private String preQualifiedPasswd;
	  private String preQualifiedProcessingEnvironment;
	  private String preQualifiedPrefixCode;
   
   /**
    * With this constructor the context arrives later through the ApplicationContextAware callback.
    */
   public TransUnionClientInterfaceImpl() {}
   
   /**
    * Supplies the context directly, so the adapter lookups work without Spring calling
    * setApplicationContext.
    */
   public TransUnionClientInterfaceImpl(ApplicationContext applicationContext) {
      setApplicationContext(applicationContext);
   }
   
     
   /**
    * Sends the identity question request; it builds a type "I" request and maps it with no
    * challenge answers.
    */
   public CreditBureau sendTransRequest(LoanApplicantVO applicantVo) throws WebServiceException {

   	log.info("sendTransRequest tuendPointURL: " + this.getEndPointURL());
   	log.info("sendTransRequest tuindustryCode: " + this.getIndustryCode());
   	log.info("sendTransRequest tumemberCode: " + this.getMemberCode());
   	log.info("sendTransRequest tumessageType: " + this.getMessageType());
   	log.info("sendTransRequest tuprogramId: " + this.getProgramId());
   	log.info("sendTransRequest tuinquirySubscriberPrefixCode: " + this.getInquirySubscriberPrefixCode());
   	log.info("sendTransRequest tuprocessingEnvironment: " + this.getProcessingEnvironment());
	  // A new request VO is built on each call, so no request state is shared between calls.
	  TransUnionQRequestVO transUnionRequest = new TransUnionQRequestVO();
	  
	  // "I": identity questions request
	  transUnionRequest.deepCopyApplicantEntityToTUVO(applicantVo, CommonConstants.TRANSACTION_TYPE_I, 
			  		this.getIndustryCode(), this.getMemberCode(), this.getInquirySubscriberPrefixCode(), 
			  		this.getPassword(), this.getMessageType(), this.getProgramId(), 
			  		this.getCredentialPassword(), this.getProcessingEnvironment());

 	 // This runs outside the try, so anything validate throws reaches the caller unwrapped rather
 	 // than as WebServiceException.
 	 transUnionRequest.validate();
	   
	  // Null is passed because an identity request carries no challenge answers.
	  com.drateza.bank.tp.tu.jibx.request.CreditBureau creditBureau = tuIMapper.createTURequest(transUnionRequest, null);

	  // The bean is looked up by name on every call rather than injected, so the bean's scope in
	  // the context decides whether calls share one adapter.
	  TUServicePostAdapter tUServicePostAdapter = (TUServicePostAdapter) applicationContext.getBean("tUServicePostAdapter");
	  CreditBureau response = null;

		try {
			// The adapter receives the mapped request along with the certificate password and
			// system id, not the account password set on the VO.
			response = tUServicePostAdapter.sendRequest(creditBureau, this.getTuCertPassword(), this.getTuSystemId());

		} catch (Exception e) {
			// Any exception from the post, checked or runtime, is rethrown as WebServiceException
			// that carries only the message text, not the original exception.
			throw new WebServiceException(e.getMessage());
		}
	   // This is null only if the adapter itself returned null, because an exception never reaches
	   // this line.
	   return response;
   }

   /**
    * Follows the same steps as sendTransRequest, but uses transaction type "A" and hands the
    * caller's challenge answers to the mapper.
    */
   public CreditBureau sendTUAnswers(LoanApplicantVO applicantVo, ChallengeAnswersRequestVO chaAnswersRequestVO) throws WebServiceException {

      	log.info("sendTUAnswers tuendPointURL: " + this.getEndPointURL());
      	log.info("sendTUAnswers tuindustryCode: " + this.getIndustryCode());
      	log.info("sendTUAnswers tumemberCode: " + this.getMemberCode());
      	log.info("sendTUAnswers tumessageType: " + this.getMessageType());
      	log.info("sendTUAnswers tuprogramId: " + this.getProgramId());
      	log.info("sendTUAnswers tuinquirySubscriberPrefixCode: " + this.getInquirySubscriberPrefixCode());
      	log.info("sendTUAnswers tuprocessingEnvironment: " + this.getProcessingEnvironment());
	  TransUnionQRequestVO transUnionQRequest = new TransUnionQRequestVO();
	  // "A": answers to the challenge questions
	  transUnionQRequest.deepCopyApplicantEntityToTUVO(applicantVo, CommonConstants.TRANSACTION_TYPE_A, 
	  												this.getIndustryCode(), this.getMemberCode(), 
	  												this.getInquirySubscriberPrefixCode(), 
	  												this.getPassword(), 
			  										this.getMessageType(), this.getProgramId(), 
			  										this.getCredentialPassword(), this.getProcessingEnvironment());
	  
	  transUnionQRequest.validate();
	  	  
	  // Only on this path are the challenge answers given to the mapper, where they are combined
	  // with the applicant data from the VO.
	  com.drateza.bank.tp.tu.jibx.request.CreditBureau creditBureau = tuIMapper.createTURequest(transUnionQRequest,chaAnswersRequestVO);

	  TUServicePostAdapter tUServicePostAdapter = (TUServicePostAdapter) applicationContext.getBean("tUServicePostAdapter");
	  CreditBureau response = null;

		try {
			response = tUServicePostAdapter.sendRequest(creditBureau, this.getTuCertPassword(), this.getTuSystemId());
		} catch (Exception e) {
			throw new WebServiceException(e.getMessage());
		}
	   return response;
	   }
   
   /**
    * Sends a prequalification offer request, built from the prequalification settings instead of
    * the standard ones.
    */
   public com.drateza.bank.tp.tu.jibx.newServices.CreditBureau sendPreQualifyOfferRequest(LoanApplicantVO applicantVo) throws WebServiceException {
	   
	   	log.info("sendTransRequest tuendPointURL: " + this.getEndPointURL());
	   	log.info("sendTransRequest tuindustryCode: " + this.getPreQualifiedIndustryCode());
	   	log.info("sendTransRequest tumemberCode: " + this.getPrequalifiedMemberCode());
	  	log.info("sendTransRequest tuprogramId: " + this.getProgramId()); 
	   	log.info("sendTransRequest tuinquirySubscriberPrefixCode: " + this.getInquirySubscriberPrefixCode());
	   	log.info("sendTransRequest tuprocessingEnvironment: " + this.getPreQualifiedProcessingEnvironment());

		  TransUnionQRequestVO transUnionRequest = new TransUnionQRequestVO();
		     	 
		  // This copy takes no transaction type, message type, program id or credential password;
		  // only the five prequalification settings and the applicant go in.
		  transUnionRequest.deepCopyApplicantPreQualifyToTUVO(applicantVo, this.getPreQualifiedIndustryCode(), 
			  		this.getPrequalifiedMemberCode(), this.getPreQualifiedPrefixCode(), this.getPreQualifiedPasswd(), this.getPreQualifiedProcessingEnvironment());

	 	 transUnionRequest.validate();

		  // This mapper method takes only the VO and produces the newServices request type.
		  com.drateza.bank.tp.tu.jibx.newServices.CreditBureau creditBureau = tuIMapper.createPreQualifyTURequest(transUnionRequest);

		  TUServicePostAdapter tUServicePostAdapter = (TUServicePostAdapter) applicationContext.getBean("tUServicePostAdapter");
		  com.drateza.bank.tp.tu.jibx.newServices.CreditBureau response = null;

			try {
				// A separate adapter method posts the newServices type, but it uses the same
				// certificate password and system id as the other two paths.
				response = tUServicePostAdapter.createPreQualifyTURequest(creditBureau, this.getTuCertPassword(), this.getTuSystemId());
			} catch (Exception e) {
				throw new WebServiceException(e.getMessage());
			}
		   return response;
	   }

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		
	      this.applicationContext = applicationContext;
		
	}

}
