package com.sun.identity.liberty.ws.idpp.jaxb;

import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sun.identity.liberty.ws.idpp.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Status_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Status");
    private final static QName _Extension_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Extension");
    private final static QName _ResourceID_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "ResourceID");
    private final static QName _EncryptedResourceID_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID");
    private final static QName _Query_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Query");
    private final static QName _QueryResponse_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "QueryResponse");
    private final static QName _Modify_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Modify");
    private final static QName _ModifyResponse_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "ModifyResponse");
    private final static QName _PP_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "PP");
    private final static QName _InformalName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "InformalName");
    private final static QName _LInformalName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LInformalName");
    private final static QName _CommonName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "CommonName");
    private final static QName _CN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "CN");
    private final static QName _LCN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LCN");
    private final static QName _AltCN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AltCN");
    private final static QName _LAltCN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LAltCN");
    private final static QName _AnalyzedName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AnalyzedName");
    private final static QName _PersonalTitle_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "PersonalTitle");
    private final static QName _LPersonalTitle_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LPersonalTitle");
    private final static QName _FN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "FN");
    private final static QName _LFN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LFN");
    private final static QName _SN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "SN");
    private final static QName _LSN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LSN");
    private final static QName _MN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MN");
    private final static QName _LMN_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LMN");
    private final static QName _LegalIdentity_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LegalIdentity");
    private final static QName _LegalName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LegalName");
    private final static QName _LLegalName_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LLegalName");
    private final static QName _VAT_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "VAT");
    private final static QName _IDValue_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "IDValue");
    private final static QName _IDType_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "IDType");
    private final static QName _AltID_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AltID");
    private final static QName _DOB_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "DOB");
    private final static QName _Gender_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Gender");
    private final static QName _MaritalStatus_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MaritalStatus");
    private final static QName _EmploymentIdentity_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "EmploymentIdentity");
    private final static QName _JobTitle_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "JobTitle");
    private final static QName _LJobTitle_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LJobTitle");
    private final static QName _O_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "O");
    private final static QName _LO_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LO");
    private final static QName _AltO_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AltO");
    private final static QName _AltLO_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AltLO");
    private final static QName _AddressCard_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AddressCard");
    private final static QName _AddrType_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "AddrType");
    private final static QName _Address_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Address");
    private final static QName _PostalAddress_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "PostalAddress");
    private final static QName _LPostalAddress_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LPostalAddress");
    private final static QName _PostalCode_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "PostalCode");
    private final static QName _L_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "L");
    private final static QName _LL_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LL");
    private final static QName _St_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "St");
    private final static QName _LSt_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LSt");
    private final static QName _C_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "C");
    private final static QName _Nick_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Nick");
    private final static QName _LNick_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LNick");
    private final static QName _LComment_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LComment");
    private final static QName _MsgContact_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgContact");
    private final static QName _MsgType_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgType");
    private final static QName _MsgMethod_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgMethod");
    private final static QName _MsgProvider_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgProvider");
    private final static QName _MsgAccount_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgAccount");
    private final static QName _MsgSubaccount_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MsgSubaccount");
    private final static QName _Facade_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Facade");
    private final static QName _MugShot_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "MugShot");
    private final static QName _WebSite_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "WebSite");
    private final static QName _NamePronounced_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "NamePronounced");
    private final static QName _GreetSound_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "GreetSound");
    private final static QName _GreetMeSound_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "GreetMeSound");
    private final static QName _Demographics_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Demographics");
    private final static QName _DisplayLanguage_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "DisplayLanguage");
    private final static QName _Language_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Language");
    private final static QName _Birthday_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Birthday");
    private final static QName _Age_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "Age");
    private final static QName _TimeZone_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "TimeZone");
    private final static QName _SignKey_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "SignKey");
    private final static QName _EncryptKey_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "EncryptKey");
    private final static QName _EmergencyContact_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "EmergencyContact");
    private final static QName _LEmergencyContact_QNAME = new QName(
        "urn:liberty:id-sis-pp:2003-08", "LEmergencyContact");

    /**
     * Creates a new instance of the
     * ModifyType class.
     * 
     */
    public ModifyType createModifyType() {
        // The plain type constructors return empty instances with no element name. To marshal one
        // as a top-level element, wrap it with the matching create method that returns a
        // JAXBElement.
        return new ModifyType();
    }

    /**
     * Creates a new instance of the
     * Modification class.
     * 
     */
    public ModifyType.Modification createModifyTypeModification() {
        // Modification is nested in ModifyType. It is built through this factory method so that
        // the binding runtime and callers obtain nested classes in the same way as top-level ones.
        return new ModifyType.Modification();
    }

    /**
     * Creates a new instance of the
     * QueryResponseType class.
     * 
     */
    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    /** 
     * Creates a new instance of the
     * QueryType class.
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Creates a new instance of the
     * StatusType class.
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Creates a new instance of the 
     * ExtensionType class.
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /** 
     * Creates a new instance of the
     * ResponseType class.
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Creates a new instance of the
     * PPType class.
     * 
     */
    public PPType createPPType() {
        return new PPType();
    }

    /**
     * Creates a new instance of the
     * DSTString class.
     * 
     */
    public DSTString createDSTString() {
        return new DSTString();
    }

    /** 
     * Creates a new instance of the 
     * DSTLocalizedString class.
     * 
     */
    public DSTLocalizedString createDSTLocalizedString() {
        return new DSTLocalizedString();
    }

    /** 
     * Creates a new instance of the 
     * CommonNameType class.
     * 
     */
    public CommonNameType createCommonNameType() {
        return new CommonNameType();
    }

    /** 
     * Creates a new instance of the 
     * AnalyzedNameType class.
     * 
     */
    public AnalyzedNameType createAnalyzedNameType() {
        return new AnalyzedNameType();
    }

    /**
     * Creates a new instance of the 
     * LegalIdentityType class.
     * 
     */
    public LegalIdentityType createLegalIdentityType() {
        return new LegalIdentityType();
    }

    /**
     * Creates a new instance of the
     * VATType class.
     * 
     */
    public VATType createVATType() {
        return new VATType();
    }

    /** 
     * Creates a new instance of the 
     * DSTURI class.
     * 
     */
    public DSTURI createDSTURI() {
        return new DSTURI();
    }

    /** 
     * Creates a new instance of the 
     * AltIDType class.
     * 
     */
    public AltIDType createAltIDType() {
        return new AltIDType();
    }

    /** 
     * Creates a new instance of the
     * DSTDate class.
     * 
     */
    public DSTDate createDSTDate() {
        return new DSTDate();
    }

    /** 
     * Creates a new instance of the
     * EmploymentIdentityType class.
     * 
     */
    public EmploymentIdentityType createEmploymentIdentityType() {
        return new EmploymentIdentityType();
    }

    /**
     * Creates a new instance of the 
     * AddressCardType class.
     * 
     */
    public AddressCardType createAddressCardType() {
        return new AddressCardType();
    }

    /** 
     * Creates a new instance of the 
     * AddressType class.
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /** 
     * Creates a new instance of the
     * MsgContactType class.
     * 
     */
    public MsgContactType createMsgContactType() {
        return new MsgContactType();
    }

    /**
     * Creates a new instance of the
     * MsgTechnologyElement class.
     *
     */
    public MsgTechnologyElement createMsgTechnologyElement() {
        return new MsgTechnologyElement();
    }

    /**
     * Creates a new instance of the
     * FacadeType class.
     * 
     */
    public FacadeType createFacadeType() {
        return new FacadeType();
    }

    /** 
     * Creates a new instance of the 
     * DemographicsType class.
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Creates a new instance of the
     * DSTMonthDay class.
     * 
     */
    public DSTMonthDay createDSTMonthDay() {
        return new DSTMonthDay();
    }

    /** 
     * Creates a new instance of the 
     * DSTInteger class.
     * 
     */
    public DSTInteger createDSTInteger() {
        return new DSTInteger();
    }

    /** 
     * Creates a new instance of the 
     * KeyInfoType class.
     * 
     */
    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    /**
     * Creates a new instance of the
     * EmptyType class.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /** 
     * Creates a new instance of the
     * NewData class.
     * 
     */
    public ModifyType.Modification.NewData createModifyTypeModificationNewData() {
        // NewData is nested two levels deep, inside ModifyType.Modification.
        return new ModifyType.Modification.NewData();
    }

    /** 
     * Creates a new instance of the 
     * QueryResponseType.Data class.
     * 
     */
    public QueryResponseType.Data createQueryResponseTypeData() {
        // Data is nested in QueryResponseType.
        return new QueryResponseType.Data();
    }

    /** 
     * Creates a new instance of the 
     * QueryItem class.
     * 
     */
    public QueryType.QueryItem createQueryTypeQueryItem() {
        // QueryItem is nested in QueryType.
        return new QueryType.QueryItem();
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<StatusType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Status" 
     * and declared type as an instance of the
     * <code>StatusType</code> class.
     * 
     * @param value of the
     * <code>StatusType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // The null third argument is the JAXBElement scope, so this is a global element
        // declaration rather than one local to a containing type. The same holds for every create
        // method below. A null value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<StatusType>(
            _Status_QNAME, StatusType.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<ExtensionType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Extension" 
     * and declared type as an instance of the
     * <code>ExtensionType</code> class.
     * 
     * @param value of the
     * <code>ExtensionType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(
            _Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<ResourceIDType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:ResourceID" 
     * and declared type as an instance of the
     * <code>ResourceIDType</code> class.
     * 
     * @param value of the
     * <code>ResourceIDType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "ResourceID")
    public JAXBElement<ResourceIDType> createResourceID(ResourceIDType value) {
        // ResourceIDType comes from the discovery binding package, but the element is still
        // declared in this profile namespace. A ResourceID built here is therefore not
        // interchangeable with the discovery namespace's own ResourceID element.
        return new JAXBElement<ResourceIDType>(
            _ResourceID_QNAME, ResourceIDType.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<EncryptedResourceIDType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:EncryptedResourceID"
     * and declared type as an instance of the
     * <code>EncryptedResourceIDType</code> class.
     * 
     * @param value of the
     * <code>EncryptedResourceIDType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "EncryptedResourceID")
    public JAXBElement<EncryptedResourceIDType> createEncryptedResourceID(
        EncryptedResourceIDType value) {
        // EncryptedResourceIDType is also borrowed from the discovery package. The QName keeps the
        // element in this profile namespace, so the tag name alone distinguishes it from the
        // discovery element of the same type.
        return new JAXBElement<EncryptedResourceIDType>(
            _EncryptedResourceID_QNAME, EncryptedResourceIDType.class,
            null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<QueryType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Query" 
     * and declared type as an instance of the
     * <code>QueryType</code> class.
     * 
     * @param value of the 
     * <code>QueryType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Query")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<QueryType>(
            _Query_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of the 
     * <code>JAXBElement<QueryResponseType></code> class and
     * defined name as "urn:liberty:id-sis-pp:2003-08:QueryResponse"
     * and declared type as an instance of the
     * <code>QueryResponseType</code> class.
     * 
     * @param value of the
     * <code>QueryResponseType</code> class. 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "QueryResponse")
    public JAXBElement<QueryResponseType> createQueryResponse(
        QueryResponseType value) {
        return new JAXBElement<QueryResponseType>(
            _QueryResponse_QNAME, QueryResponseType.class,
            null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<ModifyType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Modify" 
     * and declared type as an instance of the
     * <code>ModifyType</code> class.
     * 
     * @param value of the
     * <code>ModifyType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Modify")
    public JAXBElement<ModifyType> createModify(ModifyType value) {
        // Modify and ModifyResponse use different declared types: ModifyType here, and
        // ResponseType for the response.
        return new JAXBElement<ModifyType>(
            _Modify_QNAME, ModifyType.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<ResponseType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:ModifyResponse" 
     * and declared type as an instance of the
     * <code>ResponseType</code> class.
     * 
     * @param value of the
     * <code>ResponseType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "ModifyResponse")
    public JAXBElement<ResponseType> createModifyResponse(ResponseType value) {
        // The ModifyResponse element carries the generic ResponseType. Any code that reads a
        // ModifyResponse must expect a ResponseType value; no dedicated modify-response class
        // exists in this factory.
        return new JAXBElement<ResponseType>(
            _ModifyResponse_QNAME, ResponseType.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<PPType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:PP" 
     * and declared type as an instance of the
     * <code>PPType</code> class.
     * 
     * @param value of the
     * <code>PPType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "PP")
    public JAXBElement<PPType> createPP(PPType value) {
        return new JAXBElement<PPType>(
            _PP_QNAME, PPType.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:InformalName" 
     * and declared type as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class. 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "InformalName")
    public JAXBElement<DSTString> createInformalName(DSTString value) {
        // DSTString is the declared type for many distinct elements, such as InformalName, CN and
        // FN. Only the QName tells them apart, so choosing the wrong create method silently
        // produces a different element with an identical payload.
        return new JAXBElement<DSTString>(
            _InformalName_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LInformalName"
     * and declared type as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LInformalName")
    public JAXBElement<DSTLocalizedString> createLInformalName(
        DSTLocalizedString value) {
        // The L-prefixed names pair with DSTLocalizedString, while their unprefixed counterparts
        // use DSTString. LInformalName follows that pattern.
        return new JAXBElement<DSTLocalizedString>(
            _LInformalName_QNAME, DSTLocalizedString.class, null,
            value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<CommonNameType></code> and
     * defines name as "urn:liberty:id-sis-pp:2003-08:CommonName" 
     * and declared type as an instance of the
     * <code>CommonNameType</code> class.
     * 
     * @param value of the
     * <code>CommonNameType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "CommonName")
    public JAXBElement<CommonNameType> createCommonName(CommonNameType value) {
        return new JAXBElement<CommonNameType>(
            _CommonName_QNAME, CommonNameType.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTString></code> and
     * defines name as "urn:liberty:id-sis-pp:2003-08:CN" 
     * and declared type as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "CN")
    public JAXBElement<DSTString> createCN(DSTString value) {
        return new JAXBElement<DSTString>(
            _CN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LCN"
     * and declared type as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the 
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LCN")
    public JAXBElement<DSTLocalizedString> createLCN(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LCN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:AltCN"
     * and declared type as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AltCN")
    public JAXBElement<DSTString> createAltCN(DSTString value){
        return new JAXBElement<DSTString>(
            _AltCN_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LAltCN" 
     * and declared type as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LAltCN")
    public JAXBElement<DSTLocalizedString> createLAltCN(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LAltCN_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<AnalyzedNameType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:AnalyzedName" and
     * declared type as an instance of the 
     * <code>AnalyzedNameType</code> class.
     * 
     * @param value of the
     * <code>AnalyzedNameType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AnalyzedName")
    public JAXBElement<AnalyzedNameType> createAnalyzedName(
        AnalyzedNameType value) {
        return new JAXBElement<AnalyzedNameType>(
            _AnalyzedName_QNAME, AnalyzedNameType.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:PersonalTitle" 
     * and declared type as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "PersonalTitle")
    public JAXBElement<DSTString> createPersonalTitle(DSTString value) {
        return new JAXBElement<DSTString>(
            _PersonalTitle_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LPersonalTitle" and
     * declared type as an instance of the 
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LPersonalTitle")
    public JAXBElement<DSTLocalizedString> createLPersonalTitle(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LPersonalTitle_QNAME, DSTLocalizedString.class,
            null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:FN" and declared type
     * as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "FN")
    public JAXBElement<DSTString> createFN(DSTString value) {
        return new JAXBElement<DSTString>(
            _FN_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LFN" and declared type
     * as an instance of the 
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the 
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LFN")
    public JAXBElement<DSTLocalizedString> createLFN(DSTLocalizedString value){
        return new JAXBElement<DSTLocalizedString>(
            _LFN_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:SN" and declared type
     * as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "SN")
    public JAXBElement<DSTString> createSN(DSTString value) {
        return new JAXBElement<DSTString>
            (_SN_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LSN" and declared type
     * as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LSN")
    public JAXBElement<DSTLocalizedString> createLSN(DSTLocalizedString value){
        return new JAXBElement<DSTLocalizedString>(
            _LSN_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:MN" and declared type
     * as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MN")
    public JAXBElement<DSTString> createMN(DSTString value) {
        return new JAXBElement<DSTString>(
            _MN_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LMN" and declared type
     * as an instance of the 
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LMN")
    public JAXBElement<DSTLocalizedString> createLMN(DSTLocalizedString value){
        return new JAXBElement<DSTLocalizedString>(
            _LMN_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<LegalIdentityType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LegalIdentity" 
     * and declared type as
     * an instance of the 
     * <code>LegalIdentityType</code> class.
     * 
     * @param value of the
     * <code>LegalIdentityType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LegalIdentity")
    public JAXBElement<LegalIdentityType> createLegalIdentity(
        LegalIdentityType value) {
        return new JAXBElement<LegalIdentityType>(
            _LegalIdentity_QNAME, LegalIdentityType.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LegalName" and
     * declared type as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LegalName")
    public JAXBElement<DSTString> createLegalName(DSTString value) {
        return new JAXBElement<DSTString>(
            _LegalName_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTLocalizedString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:LLegalName" and
      * declared type as an instance of the 
      * <code>DSTLocalizedString</code> class.
      * 
      * @param value of the 
      * <code>DSTLocalizedString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LLegalName")
    public JAXBElement<DSTLocalizedString> createLLegalName(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LLegalName_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of the 
     * <code>JAXBElement<VATType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:VAT" and declared type
     * as an instance of the 
     * <code>VATType</code> class.
     * 
     * @param value of the
     * <code>VATType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "VAT")
    public JAXBElement<VATType> createVAT(VATType value) {
        return new JAXBElement<VATType>(
            _VAT_QNAME, VATType.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:IDValue" and declared
     * type as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the 
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "IDValue")
    public JAXBElement<DSTString> createIDValue(DSTString value) {
        return new JAXBElement<DSTString>(
            _IDValue_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTURI></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:IDType" and declared
     * type as an instance of the 
     * <code>DSTURI</code> class.
     * 
     * @param value of the 
     * <code>DSTURI</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "IDType")
    public JAXBElement<DSTURI> createIDType(DSTURI value) {
        // Several elements share DSTURI as their declared type, including IDType, Gender,
        // MaritalStatus and AddrType. The element name is the only thing that separates them on
        // the wire.
        return new JAXBElement<DSTURI>(
            _IDType_QNAME, DSTURI.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<AltIDType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:AltID" and declared
     * type as an instance of the 
     * <code>AltIDType</code> class.
     * 
     * @param value of the
     * <code>AltIDType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AltID")
    public JAXBElement<AltIDType> createAltID(AltIDType value) {
        return new JAXBElement<AltIDType>(
            _AltID_QNAME, AltIDType.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTDate></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:DOB" and declared type
      * as an instance of the 
      * <code>DSTDate</code> class.
      * 
      * @param value of the
      * <code>DSTDate</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "DOB")
    public JAXBElement<DSTDate> createDOB(DSTDate value) {
        return new JAXBElement<DSTDate>(
            _DOB_QNAME, DSTDate.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTURI></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Gender" and
     * declared type as an instance of the
     * <code>DSTURI</code> class.
     * 
     * @param value of the 
     * <code>DSTURI</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Gender")
    public JAXBElement<DSTURI> createGender(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _Gender_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and 
      * defines name as "urn:liberty:id-sis-pp:2003-08:MaritalStatus"
      * and declared type as an instance of the
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MaritalStatus")
    public JAXBElement<DSTURI> createMaritalStatus(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _MaritalStatus_QNAME, DSTURI.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<EmploymentIdentityType></code> class 
     * and defines name as "urn:liberty:id-sis-pp:2003-08:EmploymentIdentity"
     * and declared type as an instance of the 
     * <code>EmploymentIdentityType</code> class.
     * 
     * @param value of the 
     * <code>EmploymentIdentityType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "EmploymentIdentity")
    public JAXBElement<EmploymentIdentityType> createEmploymentIdentity(
        EmploymentIdentityType value) {
        return new JAXBElement<EmploymentIdentityType>(
            _EmploymentIdentity_QNAME, EmploymentIdentityType.class, null,
            value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:JobTitle" and
     * declared type as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "JobTitle")
    public JAXBElement<DSTString> createJobTitle(DSTString value) {
        return new JAXBElement<DSTString>(
            _JobTitle_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LJobTitle" and
     * declared type as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LJobTitle")
    public JAXBElement<DSTLocalizedString> createLJobTitle(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LJobTitle_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:O" and declared type
     * as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "O")
    public JAXBElement<DSTString> createO(DSTString value) {
        return new JAXBElement<DSTString>(
            _O_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LO" and declared type
     * as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LO")
    public JAXBElement<DSTLocalizedString> createLO(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LO_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:AltO" and declared
     * type as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AltO")
    public JAXBElement<DSTString> createAltO(DSTString value) {
        return new JAXBElement<DSTString>(
            _AltO_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTLocalizedString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:AltLO" and declared
      * type as an instance of the 
      * <code>DSTLocalizedString</code> class.
      * 
      * @param value of the 
      * <code>DSTLocalizedString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AltLO")
    public JAXBElement<DSTLocalizedString> createAltLO(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _AltLO_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<AddressCardType></code> class and
      *  defines name as "urn:liberty:id-sis-pp:2003-08:AddressCard" and
      * declared type as an instance of the 
      * <code>AddressCardType</code> class.
      * 
      * @param value of the
      * <code>AddressCardType</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AddressCard")
    public JAXBElement<AddressCardType> createAddressCard(AddressCardType value)
    {
        return new JAXBElement<AddressCardType>(
            _AddressCard_QNAME, AddressCardType.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTURI></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:AddrType" and
     * declared type as an instance of the
     * <code>DSTURI</code> class.
     * 
     * @param value of the
     * <code>DSTURI</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "AddrType")
    public JAXBElement<DSTURI> createAddrType(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _AddrType_QNAME, DSTURI.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<AddressType></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:Address" and
     * declared type as an instance of the 
     * <code>AddressType</code> class.
     * 
     * @param value of the
     * <code>AddressType</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(
            _Address_QNAME, AddressType.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:PostalAddress"
      * and declared type as an instance of the
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "PostalAddress")
    public JAXBElement<DSTString> createPostalAddress(DSTString value) {
        return new JAXBElement<DSTString>(
            _PostalAddress_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LPostalAddress" and
     * declared type as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LPostalAddress")
    public JAXBElement<DSTLocalizedString> createLPostalAddress(
        DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LPostalAddress_QNAME, DSTLocalizedString.class, null,
            value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:PostalCode" and
     * declared type as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "PostalCode")
    public JAXBElement<DSTString> createPostalCode(DSTString value) {
        return new JAXBElement<DSTString>(
            _PostalCode_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:L" and declared type
     * as an instance of the 
     * <code>DSTString</code> class .
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "L")
    public JAXBElement<DSTString> createL(DSTString value) {
        return new JAXBElement<DSTString>(
            _L_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LL" and declared type
     * as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LL")
    public JAXBElement<DSTLocalizedString> createLL(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(
            _LL_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:St" and declared type
     * as an instance of the
     * <code>DSTString</code> class.
     * 
     * @param value of the
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "St")
    public JAXBElement<DSTString> createSt(DSTString value) {
        return new JAXBElement<DSTString>(
            _St_QNAME, DSTString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTLocalizedString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:LSt" and declared type
     * as an instance of the
     * <code>DSTLocalizedString</code> class.
     * 
     * @param value of the 
     * <code>DSTLocalizedString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LSt")
    public JAXBElement<DSTLocalizedString> createLSt(DSTLocalizedString value){
        return new JAXBElement<DSTLocalizedString>(
            _LSt_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
     * Create an instance of the 
     * <code>JAXBElement<DSTString></code> class and
     * defines name as "urn:liberty:id-sis-pp:2003-08:C" and declared type
     * as an instance of the 
     * <code>DSTString</code> class.
     * 
     * @param value of the 
     * <code>DSTString</code> class.
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "C")
    public JAXBElement<DSTString> createC(DSTString value) {
        return new JAXBElement<DSTString>(
            _C_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defined name as "urn:liberty:id-sis-pp:2003-08:Nick" and declared
      * type as an instance of the 
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Nick")
    public JAXBElement<DSTString> createNick(DSTString value) {
        return new JAXBElement<DSTString>(
            _Nick_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTLocalizedString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:LNick" and declared
      * type as an instance of the 
      * <code>DSTLocalizedString</code> class.
      * 
      * @param value of the 
      * <code>DSTLocalizedString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LNick")
    public JAXBElement<DSTLocalizedString> createLNick(DSTLocalizedString value)
    {
        return new JAXBElement<DSTLocalizedString>(
            _LNick_QNAME, DSTLocalizedString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:LComment" and
      * declared type as an instance of the 
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LComment")
    public JAXBElement<DSTString> createLComment(DSTString value) {
        // LComment is declared with DSTString here, not DSTLocalizedString. Any caller should pass
        // the type this signature requires.
        return new JAXBElement<DSTString>(
            _LComment_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<MsgContactType></code> class and
      * defined name as "urn:liberty:id-sis-pp:2003-08:MsgContact"
      * and declared type as an instance of the 
      * <code>MsgContactType</code> class.
      * 
      * @param value of the
      * <code>MsgContactType</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgContact")
    public JAXBElement<MsgContactType> createMsgContact(MsgContactType value) {
        return new JAXBElement<MsgContactType>(
            _MsgContact_QNAME, MsgContactType.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:MsgType" declared type
      * as
      * an instance of the
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgType")
    public JAXBElement<DSTURI> createMsgType(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _MsgType_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and 
      * defines name as "urn:liberty:id-sis-pp:2003-08:MsgMethod"
      * and declared type as an
      * instance of the 
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgMethod")
    public JAXBElement<DSTURI> createMsgMethod(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _MsgMethod_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:MsgProvider"
      * and declared type
      * as an instance of the
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgProvider")
    public JAXBElement<DSTString> createMsgProvider(DSTString value) {
        return new JAXBElement<DSTString>(
            _MsgProvider_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:MsgAccount" and
      * declared type as an instance of the 
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgAccount")
    public JAXBElement<DSTString> createMsgAccount(DSTString value) {
        return new JAXBElement<DSTString>(
            _MsgAccount_QNAME, DSTString.class, null, value);
    }

    /**
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:MsgSubaccount" and
      * declared type as an instance of the 
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MsgSubaccount")
    public JAXBElement<DSTString> createMsgSubaccount(DSTString value) {
        return new JAXBElement<DSTString>(
            _MsgSubaccount_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<FacadeType></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:Facade" and declared
      * type as an instance of the 
      * <code>FacadeType</code> class.
      * 
      * @param value of the
      * <code>FacadeType</code> class. 
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Facade")
    public JAXBElement<FacadeType> createFacade(FacadeType value) {
        return new JAXBElement<FacadeType>(
            _Facade_QNAME, FacadeType.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and 
      * defines name as "urn:liberty:id-sis-pp:2003-08:MugShot" and
      * declared type as
      * an instance of the
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "MugShot")
    public JAXBElement<DSTURI> createMugShot(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _MugShot_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTURI></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:WebSite"
      * and declared type as
      * an instance of the 
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "WebSite")
    public JAXBElement<DSTURI> createWebSite(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _WebSite_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTURI></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:NamePronounced"
      * and 
      * declared type as an instance of the
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "NamePronounced")
    public JAXBElement<DSTURI> createNamePronounced(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _NamePronounced_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:GreetSound"
      * and declared type as
      * an instance of the
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "GreetSound")
    public JAXBElement<DSTURI> createGreetSound(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _GreetSound_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTURI></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:GreetMeSound"
      * and declared type
      * as an instance of the 
      * <code>DSTURI</code> class.
      * 
      * @param value of the
      * <code>DSTURI</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "GreetMeSound")
    public JAXBElement<DSTURI> createGreetMeSound(DSTURI value) {
        return new JAXBElement<DSTURI>(
            _GreetMeSound_QNAME, DSTURI.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DemographicsType></code> class and
      * defines name as
      * "urn:liberty:id-sis-pp:2003-08:Demographics" and declared type as
      * an instance of
      * the <code>DemographicsType</code> class.
      * 
      * @param value of the
      * <code>DemographicsType</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(
        DemographicsType value) {
        return new JAXBElement<DemographicsType>(
            _Demographics_QNAME, DemographicsType.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:DisplayLanguage" and
      * declared type as an instance of the 
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "DisplayLanguage")
    public JAXBElement<DSTString> createDisplayLanguage(DSTString value) {
        return new JAXBElement<DSTString>(
            _DisplayLanguage_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:Language" and
      * declared type as an instance of the
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Language")
    public JAXBElement<DSTString> createLanguage(DSTString value) {
        return new JAXBElement<DSTString>(
            _Language_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTMonthDay></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:Birthday" and
      * declared type as an instance of the
      * <code>DSTMonthDay</code> class.
      * 
      * @param value of the
      * <code>DSTMonthDay</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Birthday")
    public JAXBElement<DSTMonthDay> createBirthday(DSTMonthDay value) {
        // Birthday carries DSTMonthDay rather than DSTDate, while DOB uses DSTDate.
        return new JAXBElement<DSTMonthDay>(
            _Birthday_QNAME, DSTMonthDay.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTInteger></code> class and
      * defines name as 
      * "urn:liberty:id-sis-pp:2003-08:Age" and declared type
      * as an instance of the
      * <code>DSTInteger</code> class.
      * 
      * @param value of the
      * <code>DSTInteger</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "Age")
    public JAXBElement<DSTInteger> createAge(DSTInteger value) {
        // Age is the only element here with the declared type DSTInteger.
        return new JAXBElement<DSTInteger>(
            _Age_QNAME, DSTInteger.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:TimeZone" and
      * declared type as an instance of the
      * <code>DSTString</code> class.
      * 
      * @param value of the
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "TimeZone")
    public JAXBElement<DSTString> createTimeZone(DSTString value) {
        return new JAXBElement<DSTString>(
            _TimeZone_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<KeyInfoType></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:SignKey" and
      * declared type as an instance of the
      * <code>KeyInfoType</code> class.
      * 
      * @param value of the
      * <code>KeyInfoType</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "SignKey")
    public JAXBElement<KeyInfoType> createSignKey(KeyInfoType value) {
        // SignKey and EncryptKey share KeyInfoType. Swapping the two create methods would still
        // compile, but the key would be emitted under the other element name.
        return new JAXBElement<KeyInfoType>(
            _SignKey_QNAME, KeyInfoType.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<KeyInfoType></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:EncryptKey" and
      * declared type as 
      * an instance of the
      * <code>KeyInfoType</code> class.
      * 
      * @param value of the 
      * <code>KeyInfoType</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "EncryptKey")
    public JAXBElement<KeyInfoType> createEncryptKey(KeyInfoType value) {
        // This uses the same declared type as createSignKey; only _EncryptKey_QNAME distinguishes
        // the output.
        return new JAXBElement<KeyInfoType>(
            _EncryptKey_QNAME, KeyInfoType.class, null, value);
    }

    /** 
      * Create an instance of the 
      * <code>JAXBElement<DSTString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:EmergencyContact" 
      * and declared type as an instance of the
      * <code>DSTString</code> class.
      * 
      * @param value of the 
      * <code>DSTString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "EmergencyContact")
    public JAXBElement<DSTString> createEmergencyContact(DSTString value) {
        return new JAXBElement<DSTString>(
            _EmergencyContact_QNAME, DSTString.class, null, value);
    }

    /** 
      * Create an instance of the
      * <code>JAXBElement<DSTLocalizedString></code> class and
      * defines name as "urn:liberty:id-sis-pp:2003-08:LEmergencyContact" and
      * declared type as an instance of the
      * <code>DSTLocalizedString</code> class.
      * 
      * @param value of the
      * <code>DSTLocalizedString</code> class.
      */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08",
    name = "LEmergencyContact")
    public JAXBElement<DSTLocalizedString> createLEmergencyContact(
        DSTLocalizedString value) {
        // This is the localized counterpart of EmergencyContact. It follows the DSTString and
        // DSTLocalizedString pairing used throughout this factory.
        return new JAXBElement<DSTLocalizedString>(
            _LEmergencyContact_QNAME, DSTLocalizedString.class, null,
            value);
    }
}
