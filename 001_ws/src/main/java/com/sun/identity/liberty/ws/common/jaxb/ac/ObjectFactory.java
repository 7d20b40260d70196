/*
 * Builds the JAXB object graph for the authentication-context namespace. One group of methods
 * returns empty instances of each bound class, and a second group wraps a Type instance in a
 * JAXBElement that carries its global element name. JAXB finds both groups through the registry
 * annotation when a context is created for this package, and application code can call them
 * directly instead of using constructors. The class keeps no instance state. Its only shared data
 * are the static QName constants, each read by exactly one wrapper method.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticationContextStatement_QNAME = new QName("urn:liberty:ac:2003-08", "AuthenticationContextStatement");
    private final static QName _Status_QNAME = new QName("urn:liberty:ac:2003-08", "Status");
    private final static QName _Extension_QNAME = new QName("urn:liberty:ac:2003-08", "Extension");
    private final static QName _Identification_QNAME = new QName("urn:liberty:ac:2003-08", "Identification");
    private final static QName _TechnicalProtection_QNAME = new QName("urn:liberty:ac:2003-08", "TechnicalProtection");
    private final static QName _SecretKeyProtection_QNAME = new QName("urn:liberty:ac:2003-08", "SecretKeyProtection");
    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:liberty:ac:2003-08", "PrivateKeyProtection");
    private final static QName _KeyActivation_QNAME = new QName("urn:liberty:ac:2003-08", "KeyActivation");
    private final static QName _KeySharing_QNAME = new QName("urn:liberty:ac:2003-08", "KeySharing");
    private final static QName _KeyStorage_QNAME = new QName("urn:liberty:ac:2003-08", "KeyStorage");
    private final static QName _Password_QNAME = new QName("urn:liberty:ac:2003-08", "Password");
    private final static QName _ActivationPin_QNAME = new QName("urn:liberty:ac:2003-08", "ActivationPin");
    private final static QName _Token_QNAME = new QName("urn:liberty:ac:2003-08", "Token");
    private final static QName _TimeSyncToken_QNAME = new QName("urn:liberty:ac:2003-08", "TimeSyncToken");
    private final static QName _Length_QNAME = new QName("urn:liberty:ac:2003-08", "Length");
    private final static QName _ActivationLimit_QNAME = new QName("urn:liberty:ac:2003-08", "ActivationLimit");
    private final static QName _AuthenticationMethod_QNAME = new QName("urn:liberty:ac:2003-08", "AuthenticationMethod");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:liberty:ac:2003-08", "PrincipalAuthenticationMechanism");
    private final static QName _Authenticator_QNAME = new QName("urn:liberty:ac:2003-08", "Authenticator");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:liberty:ac:2003-08", "AuthenticatorTransportProtocol");
    private final static QName _OperationalProtection_QNAME = new QName("urn:liberty:ac:2003-08", "OperationalProtection");
    private final static QName _SecurityAudit_QNAME = new QName("urn:liberty:ac:2003-08", "SecurityAudit");
    private final static QName _GoverningAgreements_QNAME = new QName("urn:liberty:ac:2003-08", "GoverningAgreements");
    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:liberty:ac:2003-08", "GoverningAgreementRef");
    private final static QName _AuthenticatingAuthority_QNAME = new QName("urn:liberty:ac:2003-08", "AuthenticatingAuthority");
    private final static QName _Alphabet_QNAME = new QName("urn:liberty:ac:2003-08", "Alphabet");
    /**
     * The three ActivationLimit* names here are separate global elements, each with its own Type
     * class and wrapper method, distinct from the single ActivationLimit element declared above
     * them.
     */
    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:liberty:ac:2003-08", "ActivationLimitDuration");
    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:liberty:ac:2003-08", "ActivationLimitUsages");
    private final static QName _ActivationLimitSession_QNAME = new QName("urn:liberty:ac:2003-08", "ActivationLimitSession");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; since no fields
     * are set, sharing one instance or making a new one per call gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each create*Type and create*Element method returns a new instance through its no-argument
     * constructor, with every property unset; nothing is cached, so two calls never return the
     * same object. In the classes shown, list properties start null and are created by their
     * getters on first access.
     */
    public AuthenticationContextStatementType createAuthenticationContextStatementType() {
        return new AuthenticationContextStatementType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public PhysicalVerificationElement createPhysicalVerificationElement() {
        return new PhysicalVerificationElement();
    }

    public WrittenConsentElement createWrittenConsentElement() {
        return new WrittenConsentElement();
    }

    public TechnicalProtectionType createTechnicalProtectionType() {
        return new TechnicalProtectionType();
    }

    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    public TokenType createTokenType() {
        return new TokenType();
    }

    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * SmartcardElement is also the type of the smartcard property in
     * PrincipalAuthenticationMechanismType, which holds it directly alongside Password, Token and
     * ActivationPin values.
     */
    public SmartcardElement createSmartcardElement() {
        return new SmartcardElement();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }

    public GenerationElement createGenerationElement() {
        return new GenerationElement();
    }

    public AuthenticationMethodType createAuthenticationMethodType() {
        return new AuthenticationMethodType();
    }

    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }

    public AuthenticatorType createAuthenticatorType() {
        return new AuthenticatorType();
    }

    /**
     * PreviousSessionElement and ResumeSessionElement each hold only a lazily created Extension
     * list, so the object returned here starts with no children, and the list appears on the first
     * getExtension call.
     */
    public PreviousSessionElement createPreviousSessionElement() {
        return new PreviousSessionElement();
    }

    public ResumeSessionElement createResumeSessionElement() {
        return new ResumeSessionElement();
    }

    public ZeroKnowledgeElement createZeroKnowledgeElement() {
        return new ZeroKnowledgeElement();
    }

    public SharedSecretChallengeResponseElement createSharedSecretChallengeResponseElement() {
        return new SharedSecretChallengeResponseElement();
    }

    public DigSigElement createDigSigElement() {
        return new DigSigElement();
    }

    public IPAddressElement createIPAddressElement() {
        return new IPAddressElement();
    }

    public AsymmetricDecryptionElement createAsymmetricDecryptionElement() {
        return new AsymmetricDecryptionElement();
    }

    public AsymmetricKeyAgreementElement createAsymmetricKeyAgreementElement() {
        return new AsymmetricKeyAgreementElement();
    }

    public SharedSecretDynamicPlaintextElement createSharedSecretDynamicPlaintextElement() {
        return new SharedSecretDynamicPlaintextElement();
    }

    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * The element factories from HTTP through SSL have no wrapper methods; the SSLElement shown,
     * like the session elements, holds only an Extension list.
     */
    public HTTPElement createHTTPElement() {
        return new HTTPElement();
    }

    public IPSecElement createIPSecElement() {
        return new IPSecElement();
    }

    public WTLSElement createWTLSElement() {
        return new WTLSElement();
    }

    public MobileNetworkNoEncryptionElement createMobileNetworkNoEncryptionElement() {
        return new MobileNetworkNoEncryptionElement();
    }

    public MobileNetworkRadioEncryptionElement createMobileNetworkRadioEncryptionElement() {
        return new MobileNetworkRadioEncryptionElement();
    }

    public MobileNetworkEndToEndEncryptionElement createMobileNetworkEndToEndEncryptionElement() {
        return new MobileNetworkEndToEndEncryptionElement();
    }

    public SSLElement createSSLElement() {
        return new SSLElement();
    }

    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    public SwitchAuditElement createSwitchAuditElement() {
        return new SwitchAuditElement();
    }

    public DeactivationCallCenterElement createDeactivationCallCenterElement() {
        return new DeactivationCallCenterElement();
    }

    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    public AuthenticatingAuthorityType createAuthenticatingAuthorityType() {
        return new AuthenticatingAuthorityType();
    }

    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * EmptyType has a factory method but no QName constant and no element declaration here, so
     * this factory offers no way to wrap it as a top-level element.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "AuthenticationContextStatement")
    public JAXBElement<AuthenticationContextStatementType> createAuthenticationContextStatement(AuthenticationContextStatementType value) {
        // Passing null as the scope makes JAXBElement record the declaration as global, matching
        // the global @XmlElementDecl above.
        return new JAXBElement<AuthenticationContextStatementType>(_AuthenticationContextStatement_QNAME, AuthenticationContextStatementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Example: createStatus(s) yields an element named Status in the ac namespace with
        // declared type StatusType.class. If s were an instance of a subclass, JAXB would add an
        // xsi:type attribute, because the runtime class differs from the declared one.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // ExtensionType is the element type of the Extension lists in the element classes shown;
        // those nested lists take their element name from their own @XmlElement, so this wrapper
        // is used when an Extension is marshalled as a top-level element.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionType> createTechnicalProtection(TechnicalProtectionType value) {
        return new JAXBElement<TechnicalProtectionType>(_TechnicalProtection_QNAME, TechnicalProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // PasswordType, TokenType and ActivationPinType also appear as fields of
        // PrincipalAuthenticationMechanismType, where the field annotations supply the element
        // names; this wrapper and the next two are for marshalling such values on their own as
        // root elements.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "AuthenticationMethod")
    public JAXBElement<AuthenticationMethodType> createAuthenticationMethod(AuthenticationMethodType value) {
        return new JAXBElement<AuthenticationMethodType>(_AuthenticationMethod_QNAME, AuthenticationMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        // Wraps a whole PrincipalAuthenticationMechanismType; its children are written in the
        // order fixed by that class's propOrder, not in the order its setters were called.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Authenticator")
    public JAXBElement<AuthenticatorType> createAuthenticator(AuthenticatorType value) {
        return new JAXBElement<AuthenticatorType>(_Authenticator_QNAME, AuthenticatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        // Each call builds a new JAXBElement, so changing one wrapper through setValue or setNil
        // leaves wrappers from other calls untouched.
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "AuthenticatingAuthority")
    public JAXBElement<AuthenticatingAuthorityType> createAuthenticatingAuthority(AuthenticatingAuthorityType value) {
        return new JAXBElement<AuthenticatingAuthorityType>(_AuthenticatingAuthority_QNAME, AuthenticatingAuthorityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Adding a global element takes three matching pieces: a QName constant, a create*Type method,
     * and an annotated wrapper like this one, with the same local name in the constant and in the
     * annotation.
     */
    @XmlElementDecl(namespace = "urn:liberty:ac:2003-08", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }

}
