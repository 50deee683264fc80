/*
 * Holds the outcome of checking one identification (a required type, ten check results and a match
 * evaluation) and moves it between objects and XML through the JiBX runtime. The unmarshal method
 * reads the child elements in a fixed sequence and turns each trimmed text into a value through
 * that type's _jibx_deserialize. The marshal method writes them back in the same sequence through
 * _jibx_serialize and leaves out every optional field that is null. The newinstance method
 * supplies the object that unmarshal fills, and the test method tells a caller whether the reader
 * is at any of these elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentificationAnalysis
{
	/**
	 * The only mandatory field: it is read with the two-argument parse and written without a null
	 * check.
	 */
	private IdentificationTypeName type;
	/**
	 * This and every field below come from optional elements and stay null when their element is
	 * absent; marshal omits each one that is null, so absent elements stay absent across a round
	 * trip.
	 */
	private FormatCheckResult formatCheck;
	private CheckResult soundexCheck;
	private CheckResult lastNameCheck;
	private CheckResult firstNameCheck;
	private CheckResult middleNameCheck;
	private CheckResult ssnCheck;
	private CheckResult dateOfBirthCheck;
	private GenderCheckResult genderCheck;
	private EyeColorCheckResult eyeColorCheck;
	private ExpirationDateCheckResult expirationDateCheck;
	private MatchEvaluation matchEvaluation;

	/**
	 * JiBX's binding directory reads this constant to find the factory class named between the
	 * bars.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	// getField() method for "type"
	public IdentificationTypeName getType()
	{
		return this.type;
	}

	// setField() method for "type"
	public void setType(IdentificationTypeName type)
	{
		this.type = type;
	}

	// getField() method for "formatCheck"
	public FormatCheckResult getFormatCheck()
	{
		return this.formatCheck;
	}

	// setField() method for "formatCheck"
	public void setFormatCheck(FormatCheckResult formatCheck)
	{
		this.formatCheck = formatCheck;
	}

	// getField() method for "soundexCheck"
	public CheckResult getSoundexCheck()
	{
		return this.soundexCheck;
	}

	// setField() method for "soundexCheck"
	public void setSoundexCheck(CheckResult soundexCheck)
	{
		this.soundexCheck = soundexCheck;
	}

	// getField() method for "lastNameCheck"
	public CheckResult getLastNameCheck()
	{
		return this.lastNameCheck;
	}

	// setField() method for "lastNameCheck"
	public void setLastNameCheck(CheckResult lastNameCheck)
	{
		this.lastNameCheck = lastNameCheck;
	}

	// getField() method for "firstNameCheck"
	public CheckResult getFirstNameCheck()
	{
		return this.firstNameCheck;
	}

	// setField() method for "firstNameCheck"
	public void setFirstNameCheck(CheckResult firstNameCheck)
	{
		this.firstNameCheck = firstNameCheck;
	}

	// getField() method for "middleNameCheck"
	public CheckResult getMiddleNameCheck()
	{
		return this.middleNameCheck;
	}

	// setField() method for "middleNameCheck"
	public void setMiddleNameCheck(CheckResult middleNameCheck)
	{
		this.middleNameCheck = middleNameCheck;
	}

	// getField() method for "ssnCheck"
	public CheckResult getSsnCheck()
	{
		return this.ssnCheck;
	}

	// setField() method for "ssnCheck"
	public void setSsnCheck(CheckResult ssnCheck)
	{
		this.ssnCheck = ssnCheck;
	}

	// getField() method for "dateOfBirthCheck"
	public CheckResult getDateOfBirthCheck()
	{
		return this.dateOfBirthCheck;
	}

	// setField() method for "dateOfBirthCheck"
	public void setDateOfBirthCheck(CheckResult dateOfBirthCheck)
	{
		this.dateOfBirthCheck = dateOfBirthCheck;
	}

	// getField() method for "genderCheck"
	public GenderCheckResult getGenderCheck()
	{
		return this.genderCheck;
	}

	// setField() method for "genderCheck"
	public void setGenderCheck(GenderCheckResult genderCheck)
	{
		this.genderCheck = genderCheck;
	}

	// getField() method for "eyeColorCheck"
	public EyeColorCheckResult getEyeColorCheck()
	{
		return this.eyeColorCheck;
	}

	// setField() method for "eyeColorCheck"
	public void setEyeColorCheck(EyeColorCheckResult eyeColorCheck)
	{
		this.eyeColorCheck = eyeColorCheck;
	}

	// getField() method for "expirationDateCheck"
	public ExpirationDateCheckResult getExpirationDateCheck()
	{
		return this.expirationDateCheck;
	}

	// setField() method for "expirationDateCheck"
	public void setExpirationDateCheck(ExpirationDateCheckResult expirationDateCheck)
	{
		this.expirationDateCheck = expirationDateCheck;
	}

	// getField() method for "matchEvaluation"
	public MatchEvaluation getMatchEvaluation()
	{
		return this.matchEvaluation;
	}

	// setField() method for "matchEvaluation"
	public void setMatchEvaluation(MatchEvaluation matchEvaluation)
	{
		this.matchEvaluation = matchEvaluation;
	}

	/**
	 * Returns the caller's instance unchanged when one is given, so unmarshalling can fill an
	 * existing object; only a null argument produces a fresh instance with every field null.
	 */
	public static IdentificationAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(IdentificationAnalysis a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		// create new instance if needed
		if (a_value == null)
		{
			a_value = new IdentificationAnalysis();
		}

		return a_value;
	}

	/**
	 * Fills a_value from the child elements at the reader's current position, which must be inside
	 * the enclosing element. Each parse consumes its element, so these calls must stay in this
	 * order, the same order marshal writes. Expects a non-null a_value, normally obtained from the
	 * newinstance method.
	 */
	public static IdentificationAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(IdentificationAnalysis a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		String a_text;

		// The popObject at the end must stay paired with this push so the context's object stack
		// is restored for the caller.
		ctx.pushTrackedObject(a_value);

		// This two-argument form makes type mandatory: the context throws when the element is
		// missing instead of returning null.
		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "type");

		// The text is trimmed before conversion, so " ssn " maps to SSN, while any text outside
		// the four enum values, such as "SSN", makes _jibx_deserialize throw JiBXException.
		a_value.setType((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.IdentificationTypeName._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		// From here on the null default makes each element optional: when it is absent a_text is
		// null and the field is set to null without calling the deserializer.
		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "formatCheck", null);

		a_value.setFormatCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.FormatCheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "soundexCheck", null);

		// The soundex, name, SSN and date-of-birth checks all share the CheckResult conversion;
		// format, gender, eye-color, expiration-date and match evaluation each use their own type.
		a_value.setSoundexCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "lastNameCheck", null);

		a_value.setLastNameCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "firstNameCheck", null);

		a_value.setFirstNameCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "middleNameCheck", null);

		a_value.setMiddleNameCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "ssnCheck", null);

		a_value.setSsnCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "dateOfBirthCheck", null);

		a_value.setDateOfBirthCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "genderCheck", null);

		a_value.setGenderCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.GenderCheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "eyeColorCheck", null);

		a_value.setEyeColorCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.EyeColorCheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "expirationDateCheck", null);

		a_value.setExpirationDateCheck((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.ExpirationDateCheckResult._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "matchEvaluation", null);

		a_value.setMatchEvaluation((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.MatchEvaluation._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		// Restores the context's object stack to the state the caller had before this method ran.
		ctx.popObject();

		return a_value;
	}

	/**
	 * Writes the fields as a sequence of child elements inside the parent element that is
	 * currently open, in the same order unmarshal reads them. a_value must be non-null because its
	 * getters are called on it directly.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdentificationAnalysis a_value,
	MarshallingContext ctx
	) throws JiBXException
	{

		ctx.pushObject(a_value);

		// type is written without a null check, matching its mandatory read. element returns a
		// context, which is threaded through mCtx1 for the chained writes below.
		MarshallingContext mCtx1 = ctx.element( 3, "type", com.drateza.bank.tp.tu.jibx.newServices.IdentificationTypeName._jibx_serialize(a_value.getType()));
		// Each optional result is written only when set, so an analysis holding just type and
		// ssnCheck produces exactly those two elements.
		if (a_value.getFormatCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "formatCheck", com.drateza.bank.tp.tu.jibx.newServices.FormatCheckResult._jibx_serialize(a_value.getFormatCheck()));
		}
		if (a_value.getSoundexCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "soundexCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getSoundexCheck()));
		}
		if (a_value.getLastNameCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "lastNameCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getLastNameCheck()));
		}
		if (a_value.getFirstNameCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "firstNameCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getFirstNameCheck()));
		}
		if (a_value.getMiddleNameCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "middleNameCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getMiddleNameCheck()));
		}
		if (a_value.getSsnCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "ssnCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getSsnCheck()));
		}
		if (a_value.getDateOfBirthCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "dateOfBirthCheck", com.drateza.bank.tp.tu.jibx.newServices.CheckResult._jibx_serialize(a_value.getDateOfBirthCheck()));
		}
		if (a_value.getGenderCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "genderCheck", com.drateza.bank.tp.tu.jibx.newServices.GenderCheckResult._jibx_serialize(a_value.getGenderCheck()));
		}
		if (a_value.getEyeColorCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "eyeColorCheck", com.drateza.bank.tp.tu.jibx.newServices.EyeColorCheckResult._jibx_serialize(a_value.getEyeColorCheck()));
		}
		if (a_value.getExpirationDateCheck() != null)
		{
			mCtx1 = mCtx1.element( 3, "expirationDateCheck", com.drateza.bank.tp.tu.jibx.newServices.ExpirationDateCheckResult._jibx_serialize(a_value.getExpirationDateCheck()));
		}
		if (a_value.getMatchEvaluation() != null)
		{
			// This is the last write in the sequence, so the context it returns is not kept.
			mCtx1.element( 3, "matchEvaluation", com.drateza.bank.tp.tu.jibx.newServices.MatchEvaluation._jibx_serialize(a_value.getMatchEvaluation()));
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the reader is at the start of any of the twelve child elements, so a caller
	 * can tell whether this content is present before unmarshalling. It does not check that the
	 * remaining elements follow in order.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.transunion.com/namespace", "type")
		|| ctx.isAt("http://www.transunion.com/namespace", "formatCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "soundexCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "lastNameCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "firstNameCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "middleNameCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "ssnCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "dateOfBirthCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "genderCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "eyeColorCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "expirationDateCheck")
		|| ctx.isAt("http://www.transunion.com/namespace", "matchEvaluation");
	}
}
