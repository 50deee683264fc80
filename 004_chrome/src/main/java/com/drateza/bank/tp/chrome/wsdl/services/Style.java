/*
 * Holds one vehicle style record and reads and writes it as XML through JiBX. Scalar details
 * travel as attributes of the style element, and nested descriptors travel as child elements in
 * one fixed service namespace. Reading takes three steps in order: newinstance supplies or reuses
 * the object, unmarshalAttr fills the attribute fields while the parser sits on the start tag, and
 * unmarshal then reads the children in a fixed sequence. Writing mirrors this, with marshalAttr
 * writing attributes before marshal writes child elements. BodyType and StockImage each extend
 * their base binding with one extra attribute and follow the same pattern.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Style {
	private IdentifiedString division;
	private IdentifiedString subdivision;
	private IdentifiedString model;

	private Price basePrice;
	/**
	 * Starts as an empty list so a freshly built Style has a list to add to, but unmarshal
	 * replaces it with null when no body type entries are present, so readers must still handle
	 * null.
	 */
	private List<Style.BodyType> bodyTypeList = new ArrayList<>();

	private IdentifiedString marketClass;

	private Style.StockImage stockImage;
	private MediaGallery mediaGallery;

	/**
	 * Primitive field: an absent attribute reads as 0, and a 0 value is never written, so 0 also
	 * stands for "not given". modelYear follows the same rule.
	 */
	private int id;

	private int modelYear;

	private String name;

	private String nameWoTrim;

	private String trim;

	private String mfrModelCode;

	/**
	 * Boxed Boolean and Integer fields keep null apart from false or 0. Null means the attribute
	 * was absent, and a null field is left out when marshalling.
	 */
	private Boolean fleetOnly;

	private Boolean modelFleet;

	private Integer passDoors;

	private String altModelName;

	private String altStyleName;

	private String altBodyType;

	private DriveTrain drivetrain;

	/**
	 * The JiBX runtime reads this field to find the binding factory for Style, so it must stay
	 * public static final and keep naming that factory class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public IdentifiedString getDivision() {
		return division;
	}

	public void setDivision(IdentifiedString division) {
		this.division = division;
	}

	public IdentifiedString getSubdivision() {
		return subdivision;
	}

	public void setSubdivision(IdentifiedString subdivision) {
		this.subdivision = subdivision;
	}

	public IdentifiedString getModel() {
		return model;
	}

	public void setModel(IdentifiedString model) {
		this.model = model;
	}

	public Price getBasePrice() {
		return basePrice;
	}

	public void setBasePrice(Price basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * Returns the field itself, not a copy, so changes a caller makes to the list are what marshal
	 * later writes.
	 */
	public List<Style.BodyType> getBodyTypeList() {
		return bodyTypeList;
	}

	public void setBodyTypeList(List<Style.BodyType> bodyTypeList) {
		Style.this.bodyTypeList = bodyTypeList;
	}

	public IdentifiedString getMarketClass() {
		return marketClass;
	}

	public void setMarketClass(IdentifiedString marketClass) {
		this.marketClass = marketClass;
	}

	public Style.StockImage getStockImage() {
		return stockImage;
	}

	public void setStockImage(Style.StockImage stockImage) {
		this.stockImage = stockImage;
	}

	public MediaGallery getMediaGallery() {
		return mediaGallery;
	}

	public void setMediaGallery(MediaGallery mediaGallery) {
		this.mediaGallery = mediaGallery;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getModelYear() {
		return modelYear;
	}

	public void setModelYear(int modelYear) {
		this.modelYear = modelYear;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameWoTrim() {
		return nameWoTrim;
	}

	public void setNameWoTrim(String nameWoTrim) {
		this.nameWoTrim = nameWoTrim;
	}

	public String getTrim() {
		return trim;
	}

	public void setTrim(String trim) {
		this.trim = trim;
	}

	public String getMfrModelCode() {
		return mfrModelCode;
	}

	public void setMfrModelCode(String mfrModelCode) {
		this.mfrModelCode = mfrModelCode;
	}

	public Boolean getFleetOnly() {
		return fleetOnly;
	}

	public void setFleetOnly(Boolean fleetOnly) {
		this.fleetOnly = fleetOnly;
	}

	public Boolean getModelFleet() {
		return modelFleet;
	}

	public void setModelFleet(Boolean modelFleet) {
		this.modelFleet = modelFleet;
	}

	public Integer getPassDoors() {
		return passDoors;
	}

	public void setPassDoors(Integer passDoors) {
		this.passDoors = passDoors;
	}

	public String getAltModelName() {
		return altModelName;
	}

	public void setAltModelName(String altModelName) {
		this.altModelName = altModelName;
	}

	public String getAltStyleName() {
		return altStyleName;
	}

	public void setAltStyleName(String altStyleName) {
		this.altStyleName = altStyleName;
	}

	public String getAltBodyType() {
		return altBodyType;
	}

	public void setAltBodyType(String altBodyType) {
		this.altBodyType = altBodyType;
	}

	public DriveTrain getDrivetrain() {
		return drivetrain;
	}

	public void setDrivetrain(DriveTrain drivetrain) {
		this.drivetrain = drivetrain;
	}

	/**
	 * Reuses a non-null object so unmarshalling into an existing Style overwrites its fields in
	 * place; null yields a fresh Style.
	 */
	public static Style JiBX_chromebinding_newinstance_1_0(Style object, UnmarshallingContext ctx) throws JiBXException {
		return object == null ? new Style() : object;
	}

	/**
	 * Reads all thirteen attributes of the style start tag, so it must run while the parser is
	 * still on that tag, before unmarshal moves past it.
	 */
	public static Style JiBX_chromebinding_unmarshalAttr_1_0(Style object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);
		// A missing id takes the default "0", so parseInt yields 0 instead of failing; modelYear
		// works the same way. For example, id=" 42 " is trimmed to "42" and stored as 42.
		object.setId(
				Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id", "0"))));
		object.setModelYear(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "modelYear", "0"))));
		// Plain string attributes are stored untrimmed; an absent one leaves the field null.
		object.setName(ctx.attributeText(null, "name", null));
		object.setNameWoTrim(ctx.attributeText(null, "nameWoTrim", null));
		object.setTrim(ctx.attributeText(null, "trim", null));
		object.setMfrModelCode(ctx.attributeText(null, "mfrModelCode", null));
		// Optional booleans use a null default, so an absent attribute leaves the field null,
		// while text such as "true" becomes Boolean.TRUE.
		String fleetOnly = WhitespaceConversions.trim(ctx.attributeText(null, "fleetOnly", null));
		object.setFleetOnly(fleetOnly == null ? null : Utility.deserializeBoolean(fleetOnly));
		String modelFleet = WhitespaceConversions.trim(ctx.attributeText(null, "modelFleet", null));
		object.setModelFleet(modelFleet == null ? null : Utility.deserializeBoolean(modelFleet));
		String passDoors = WhitespaceConversions.trim(ctx.attributeText(null, "passDoors", null));
		// Parsed as a decimal Integer, so "4" becomes 4; non-numeric text throws
		// NumberFormatException.
		object.setPassDoors(passDoors == null ? null : new Integer(passDoors));
		object.setAltModelName(ctx.attributeText(null, "altModelName", null));
		object.setAltStyleName(ctx.attributeText(null, "altStyleName", null));
		object.setAltBodyType(ctx.attributeText(null, "altBodyType", null));
		String drivetrain = WhitespaceConversions.trim(ctx.attributeText(null, "drivetrain", null));
		// The trimmed text is turned into a DriveTrain by that type's own deserializer; an absent
		// attribute stays null.
		object.setDrivetrain(drivetrain == null ? null : DriveTrain._jibx_deserialize(drivetrain));
		ctx.popObject();
		return object;
	}

	/**
	 * Each child is tested once, in sequence, so children must arrive in this order. An absent
	 * child sets its field to null instead of keeping an earlier value.
	 */
	public static Style JiBX_chromebinding_unmarshal_1_0(Style object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (ctx.isAt("urn:description7a.services.chrome.com", "division")) {
			// For each present child the steps run in order: reach its start tag, read its
			// attributes, step past the start tag, read its content, then consume its end tag.
			// Attributes can only be read while on the start tag, so the attribute pass comes
			// first.
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "division");
			object.setDivision(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(
					IdentifiedString.JiBX_chromebinding_newinstance_1_0(object.getDivision(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "division");
			object.setDivision(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object.getDivision(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "division");
		} else {
			// Clearing to null keeps a reused Style from holding a division left over from earlier
			// data.
			object.setDivision(null);
		}
		if (ctx.isAt("urn:description7a.services.chrome.com", "subdivision")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "subdivision");
			object.setSubdivision(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(
					IdentifiedString.JiBX_chromebinding_newinstance_1_0(object.getSubdivision(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "subdivision");
			object.setSubdivision(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object.getSubdivision(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "subdivision");
		} else {
			object.setSubdivision(null);
		}
		if (ctx.isAt("urn:description7a.services.chrome.com", "model")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "model");
			object.setModel(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(
					IdentifiedString.JiBX_chromebinding_newinstance_1_0(object.getModel(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "model");
			object.setModel(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object.getModel(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "model");
		} else {
			object.setModel(null);
		}
		if (ctx.isAt("urn:description7a.services.chrome.com", "basePrice")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "basePrice");
			object.setBasePrice(Price.JiBX_chromebinding_unmarshalAttr_1_0(
					Price.JiBX_chromebinding_newinstance_1_0(object.getBasePrice(), ctx), ctx));
			// basePrice carries only attributes, so there is no content pass and the parser goes
			// straight to its end tag. stockImage below is handled the same way.
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "basePrice");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "basePrice");
		} else {
			object.setBasePrice(null);
		}
		// The adapter decides whether the next elements begin the body type list. If so, it reads
		// them into the existing list or a new one; if not, the field becomes null rather than an
		// empty list.
		object.setBodyTypeList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_18(ctx)
				? JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_18(
						JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(object.getBodyTypeList(),
								ctx),
						ctx)
				: null);
		if (ctx.isAt("urn:description7a.services.chrome.com", "marketClass")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "marketClass");
			object.setMarketClass(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(
					IdentifiedString.JiBX_chromebinding_newinstance_1_0(object.getMarketClass(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "marketClass");
			object.setMarketClass(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object.getMarketClass(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "marketClass");
		} else {
			object.setMarketClass(null);
		}
		if (ctx.isAt("urn:description7a.services.chrome.com", "stockImage")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "stockImage");
			object.setStockImage(StockImage.JiBX_chromebinding_unmarshalAttr_2_0(
					StockImage.JiBX_chromebinding_newinstance_2_0(object.getStockImage(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "stockImage");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "stockImage");
		} else {
			object.setStockImage(null);
		}
		if (ctx.isAt("urn:description7a.services.chrome.com", "mediaGallery")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "mediaGallery");
			object.setMediaGallery(MediaGallery.JiBX_chromebinding_unmarshalAttr_1_0(
					MediaGallery.JiBX_chromebinding_newinstance_1_0(object.getMediaGallery(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "mediaGallery");
			object.setMediaGallery(MediaGallery.JiBX_chromebinding_unmarshal_1_0(object.getMediaGallery(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "mediaGallery");
		} else {
			object.setMediaGallery(null);
		}
		ctx.popObject();
		return object;
	}

	/**
	 * Writes the style attributes onto the currently open start tag. Each call returns the context
	 * to use next, which is why mCtx is reassigned.
	 */
	public static void JiBX_chromebinding_marshalAttr_1_0(Style object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mCtx = ctx;
		int av;
		av = object.getId();
		// Zero is skipped, so id 0 writes no attribute; reading that back gives 0 again through
		// the "0" default, and the round trip holds.
		if (av != 0) {
			mCtx = mCtx.attribute(0, "id", Utility.serializeInt(av));
		}
		av = object.getModelYear();
		if (av != 0) {
			mCtx = mCtx.attribute(0, "modelYear", Utility.serializeInt(av));
		}
		// Null strings are omitted, which matches the null default used when reading them back.
		if (object.getName() != null) {
			mCtx = mCtx.attribute(0, "name", object.getName());
		}
		if (object.getNameWoTrim() != null) {
			mCtx = mCtx.attribute(0, "nameWoTrim", object.getNameWoTrim());
		}
		if (object.getTrim() != null) {
			mCtx = mCtx.attribute(0, "trim", object.getTrim());
		}
		if (object.getMfrModelCode() != null) {
			mCtx = mCtx.attribute(0, "mfrModelCode", object.getMfrModelCode());
		}
		// Booleans are written through Utility.serializeBoolean, the same library that parses them
		// on input.
		if (object.getFleetOnly() != null) {
			mCtx = mCtx.attribute(0, "fleetOnly", Utility.serializeBoolean(object.getFleetOnly()));
		}
		if (object.getModelFleet() != null) {
			mCtx = mCtx.attribute(0, "modelFleet", Utility.serializeBoolean(object.getModelFleet()));
		}
		if (object.getPassDoors() != null) {
			// Written with Integer.toString, so 4 becomes "4", which new Integer parses back to 4.
			mCtx = mCtx.attribute(0, "passDoors", object.getPassDoors().toString());
		}
		if (object.getAltModelName() != null) {
			mCtx = mCtx.attribute(0, "altModelName", object.getAltModelName());
		}
		if (object.getAltStyleName() != null) {
			mCtx = mCtx.attribute(0, "altStyleName", object.getAltStyleName());
		}
		if (object.getAltBodyType() != null) {
			mCtx = mCtx.attribute(0, "altBodyType", object.getAltBodyType());
		}
		if (object.getDrivetrain() != null) {
			mCtx.attribute(0, "drivetrain", DriveTrain._jibx_serialize(object.getDrivetrain()));
		}
		ctx.popObject();
	}

	/**
	 * Writes child elements in the same order unmarshal expects and skips null ones, so the output
	 * reads back into the same fields.
	 */
	public static void JiBX_chromebinding_marshal_1_0(Style object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getDivision() != null) {
			IdentifiedString ev = object.getDivision();
			// Opens the start tag, writes the child's attributes, and closeStartContent ends the
			// start tag so content can follow before the end tag.
			ctx.startTagAttributes(3, "division");
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0(ev, ctx);
			ctx.endTag(3, "division");
		}
		if (object.getSubdivision() != null) {
			IdentifiedString ev = object.getSubdivision();
			ctx.startTagAttributes(3, "subdivision");
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0(ev, ctx);
			ctx.endTag(3, "subdivision");
		}
		if (object.getModel() != null) {
			IdentifiedString ev = object.getModel();
			ctx.startTagAttributes(3, "model");
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0(ev, ctx);
			ctx.endTag(3, "model");
		}
		if (object.getBasePrice() != null) {
			Price ev = object.getBasePrice();
			ctx.startTagAttributes(3, "basePrice");
			Price.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			// closeStartEmpty writes basePrice as an empty element, matching the read side, which
			// has no content pass for it.
			ctx.closeStartEmpty();
		}
		// A null list writes nothing, and on reading that absence comes back as null.
		List av = object.getBodyTypeList();
		if (av != null) {
			JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_40(av, ctx);
		}
		if (object.getMarketClass() != null) {
			IdentifiedString ev = object.getMarketClass();
			ctx.startTagAttributes(3, "marketClass");
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0(ev, ctx);
			ctx.endTag(3, "marketClass");
		}
		if (object.getStockImage() != null) {
			StockImage ev = object.getStockImage();
			ctx.startTagAttributes(3, "stockImage");
			StockImage.JiBX_chromebinding_marshalAttr_2_0(ev, ctx);
			// stockImage has attributes only, so it is closed as an empty element, as basePrice
			// is.
			ctx.closeStartEmpty();
		}
		if (object.getMediaGallery() != null) {
			MediaGallery ev = object.getMediaGallery();
			ctx.startTagAttributes(3, "mediaGallery");
			MediaGallery.JiBX_chromebinding_marshalAttr_1_0(ev, ctx);
			ctx.closeStartContent();
			MediaGallery.JiBX_chromebinding_marshal_1_0(ev, ctx);
			ctx.endTag(3, "mediaGallery");
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag carries any of the thirteen style attributes; false only
	 * when all of them are absent.
	 */
	public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "modelYear") || ctx.hasAttribute(null, "name")
				|| ctx.hasAttribute(null, "nameWoTrim") || ctx.hasAttribute(null, "trim")
				|| ctx.hasAttribute(null, "mfrModelCode") || ctx.hasAttribute(null, "fleetOnly")
				|| ctx.hasAttribute(null, "modelFleet") || ctx.hasAttribute(null, "passDoors")
				|| ctx.hasAttribute(null, "altModelName") || ctx.hasAttribute(null, "altStyleName")
				|| ctx.hasAttribute(null, "altBodyType") || ctx.hasAttribute(null, "drivetrain");
	}

	/**
	 * True when the parser is at any child element unmarshal can read, with the adapter judging
	 * whether the body type list starts here.
	 */
	public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("urn:description7a.services.chrome.com", "division")
				|| ctx.isAt("urn:description7a.services.chrome.com", "subdivision")
				|| ctx.isAt("urn:description7a.services.chrome.com", "model")
				|| ctx.isAt("urn:description7a.services.chrome.com", "basePrice")
				|| JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_18(ctx)
				|| ctx.isAt("urn:description7a.services.chrome.com", "marketClass")
				|| ctx.isAt("urn:description7a.services.chrome.com", "stockImage")
				|| ctx.isAt("urn:description7a.services.chrome.com", "mediaGallery");
	}

	/**
	 * Adds an optional primary flag to the IdentifiedString fields.
	 */
	public static class BodyType extends IdentifiedString {
		private Boolean primary;

		public Boolean getPrimary() {
			return primary;
		}

		public void setPrimary(Boolean primary) {
			this.primary = primary;
		}

		public static BodyType JiBX_chromebinding_newinstance_2_0(BodyType object, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses a non-null object, so an existing BodyType is refilled in place.
			return object == null ? new BodyType() : object;
		}

		public static BodyType JiBX_chromebinding_unmarshalAttr_2_0(BodyType object, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// Fills the inherited attributes on this same object first, then reads primary from
			// the same start tag.
			IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(object, ctx);
			String primary = WhitespaceConversions.trim(ctx.attributeText(null, "primary", null));
			// An absent primary stays null, separate from an explicit "false".
			object.setPrimary(primary == null ? null : Utility.deserializeBoolean(primary));
			ctx.popObject();
			return object;
		}

		public static BodyType JiBX_chromebinding_unmarshal_2_0(BodyType object, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			// All content comes from the IdentifiedString binding; BodyType adds no content of its
			// own.
			IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object, ctx);
			ctx.popObject();
			return object;
		}

		public static void JiBX_chromebinding_marshalAttr_2_0(BodyType object, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			// Inherited attributes are written before primary, all on the same open start tag.
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(object, ctx);
			if (object.getPrimary() != null) {
				ctx.attribute(0, "primary", Utility.serializeBoolean(object.getPrimary()));
			}
			ctx.popObject();
		}

		public static void JiBX_chromebinding_marshal_2_0(BodyType object, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			IdentifiedString.JiBX_chromebinding_marshal_1_0(object, ctx);
			ctx.popObject();
		}
	}

	/**
	 * Adds a filename to Image. It has only attribute methods, so it is always read and written as
	 * an empty element.
	 */
	public static class StockImage extends Image {
		private String filename;

		public String getFilename() {
			return filename;
		}

		public void setFilename(String filename) {
			this.filename = filename;
		}

		public static StockImage JiBX_chromebinding_newinstance_2_0(StockImage object, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses a non-null object; null gets a fresh StockImage.
			return object == null ? new StockImage() : object;
		}

		public static StockImage JiBX_chromebinding_unmarshalAttr_2_0(StockImage object, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// Image attributes are read first on the same object, then the filename.
			Image.JiBX_chromebinding_unmarshalAttr_1_0(object, ctx);
			// The filename is taken as written, without trimming; an absent attribute leaves it
			// null.
			object.setFilename(ctx.attributeText(null, "filename", null));
			ctx.popObject();
			return object;
		}

		public static void JiBX_chromebinding_marshalAttr_2_0(StockImage object, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			Image.JiBX_chromebinding_marshalAttr_1_0(object, ctx);
			// A null filename is left out, so on reading it back it stays null.
			if (object.getFilename() != null) {
				ctx.attribute(0, "filename", object.getFilename());
			}
			ctx.popObject();
		}
	}
}
