package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.Cashier;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Electronic Address</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getLan <em>Lan</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getRadio <em>Radio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getWeb <em>Web</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getCashier <em>Cashier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ElectronicAddressImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 * </p>
 */
public class ElectronicAddressImpl extends IdentifiedObjectImpl implements ElectronicAddress {
	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * This is true if the Email attribute has been set.
	 */
	protected boolean emailESet;

	/**
	 * The default value of the '{@link #getLan() <em>Lan</em>}' attribute.
	 * @see #getLan()
	 */
	protected static final String LAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLan() <em>Lan</em>}' attribute.
	 * @see #getLan()
	 */
	protected String lan = LAN_EDEFAULT;

	/**
	 * This is true if the Lan attribute has been set.
	 */
	protected boolean lanESet;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * This is true if the Password attribute has been set.
	 */
	protected boolean passwordESet;

	/**
	 * The default value of the '{@link #getRadio() <em>Radio</em>}' attribute.
	 * @see #getRadio()
	 */
	protected static final String RADIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadio() <em>Radio</em>}' attribute.
	 * @see #getRadio()
	 */
	protected String radio = RADIO_EDEFAULT;

	/**
	 * This is true if the Radio attribute has been set.
	 */
	protected boolean radioESet;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected Status status;

	/**
	 * This is true if the Status reference has been set.
	 */
	protected boolean statusESet;

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * This is true if the User ID attribute has been set.
	 */
	protected boolean userIDESet;

	/**
	 * The default value of the '{@link #getWeb() <em>Web</em>}' attribute.
	 * @see #getWeb()
	 */
	protected static final String WEB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeb() <em>Web</em>}' attribute.
	 * @see #getWeb()
	 */
	protected String web = WEB_EDEFAULT;

	/**
	 * This is true if the Web attribute has been set.
	 */
	protected boolean webESet;

	/**
	 * The cached value of the '{@link #getCashier() <em>Cashier</em>}' reference.
	 * @see #getCashier()
	 */
	protected Cashier cashier;

	/**
	 * This is true if the Cashier reference has been set.
	 */
	protected boolean cashierESet;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' reference.
	 * @see #getDocument()
	 */
	protected Document document;

	/**
	 * This is true if the Document reference has been set.
	 */
	protected boolean documentESet;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference.
	 * @see #getAsset()
	 */
	protected Asset asset;

	/**
	 * This is true if the Asset reference has been set.
	 */
	protected boolean assetESet;

	/**
	 * The cached value of the '{@link #getOrganisation() <em>Organisation</em>}' reference.
	 * @see #getOrganisation()
	 */
	protected Organisation organisation;

	/**
	 * This is true if the Organisation reference has been set.
	 */
	protected boolean organisationESet;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * @see #getLocations()
	 */
	protected EList<Location> locations;

	/**
	 * The constructor is protected, so instances are not built with new outside this package and
	 * its subclasses.
	 */
	protected ElectronicAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// ElectronicAddress owns feature IDs 9 to 20 in every switch below. Lower IDs are
		// inherited and passed to IdentifiedObjectImpl.
		return Common61968Package.Literals.ELECTRONIC_ADDRESS;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * All string attributes (IDs 9 to 12, 14 and 15) share this rule. The flag turns true even for
	 * null, and the last notification argument is true only when this call first marks the
	 * attribute as set.
	 */
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		boolean oldEmailESet = emailESet;
		emailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEmail, email, !oldEmailESet));
	}

	/**
	 * Unset puts back the null default and clears the flag. The notification reports whether the
	 * attribute was set before.
	 */
	public void unsetEmail() {
		String oldEmail = email;
		boolean oldEmailESet = emailESet;
		email = EMAIL_EDEFAULT;
		emailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldEmail, EMAIL_EDEFAULT, oldEmailESet));
	}

	public boolean isSetEmail() {
		return emailESet;
	}

	public String getLan() {
		return lan;
	}

	public void setLan(String newLan) {
		String oldLan = lan;
		lan = newLan;
		boolean oldLanESet = lanESet;
		lanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLan, lan, !oldLanESet));
	}

	public void unsetLan() {
		String oldLan = lan;
		boolean oldLanESet = lanESet;
		lan = LAN_EDEFAULT;
		lanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldLan, LAN_EDEFAULT, oldLanESet));
	}

	public boolean isSetLan() {
		return lanESet;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		boolean oldPasswordESet = passwordESet;
		passwordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPassword, password, !oldPasswordESet));
	}

	public void unsetPassword() {
		String oldPassword = password;
		boolean oldPasswordESet = passwordESet;
		password = PASSWORD_EDEFAULT;
		passwordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
	}

	public boolean isSetPassword() {
		return passwordESet;
	}

	public String getRadio() {
		return radio;
	}

	public void setRadio(String newRadio) {
		String oldRadio = radio;
		radio = newRadio;
		boolean oldRadioESet = radioESet;
		radioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRadio, radio, !oldRadioESet));
	}

	public void unsetRadio() {
		String oldRadio = radio;
		boolean oldRadioESet = radioESet;
		radio = RADIO_EDEFAULT;
		radioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRadio, RADIO_EDEFAULT, oldRadioESet));
	}

	public boolean isSetRadio() {
		return radioESet;
	}

	/**
	 * A stored proxy is resolved when it is read, and the field is overwritten. RESOLVE for ID 13
	 * is sent only if a different object came back. Status is one-way, so no opposite end is kept
	 * in step.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldStatus, status));
			}
		}
		return status;
	}

	/**
	 * This returns the stored reference without resolving it, so the result may be a proxy. eGet
	 * uses it when resolve is false.
	 */
	public Status basicGetStatus() {
		return status;
	}

	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		boolean oldUserIDESet = userIDESet;
		userIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUserID, userID, !oldUserIDESet));
	}

	public void unsetUserID() {
		String oldUserID = userID;
		boolean oldUserIDESet = userIDESet;
		userID = USER_ID_EDEFAULT;
		userIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldUserID, USER_ID_EDEFAULT, oldUserIDESet));
	}

	public boolean isSetUserID() {
		return userIDESet;
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String newWeb) {
		String oldWeb = web;
		web = newWeb;
		boolean oldWebESet = webESet;
		webESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldWeb, web, !oldWebESet));
	}

	public void unsetWeb() {
		String oldWeb = web;
		boolean oldWebESet = webESet;
		web = WEB_EDEFAULT;
		webESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldWeb, WEB_EDEFAULT, oldWebESet));
	}

	public boolean isSetWeb() {
		return webESet;
	}

	public Cashier getCashier() {
		if (cashier != null && cashier.eIsProxy()) {
			InternalEObject oldCashier = (InternalEObject)cashier;
			cashier = (Cashier)eResolveProxy(oldCashier);
			if (cashier != oldCashier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldCashier, cashier));
			}
		}
		return cashier;
	}

	public Cashier basicGetCashier() {
		return cashier;
	}

	/**
	 * This changes only this end of the Cashier link. The caller must update the Cashier side,
	 * which is feature 9 there. The notification is added to msgs so it can be sent together with
	 * the inverse changes.
	 */
	public NotificationChain basicSetCashier(Cashier newCashier, NotificationChain msgs) {
		Cashier oldCashier = cashier;
		cashier = newCashier;
		boolean oldCashierESet = cashierESet;
		cashierESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldCashier, newCashier, !oldCashierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Cashier pairs with feature 9 on the Cashier side. The old cashier is detached first and the
	 * new one attached, and only then is the field stored, so neither end is left pointing at a
	 * partner that does not point back.
	 */
	public void setCashier(Cashier newCashier) {
		if (newCashier != cashier) {
			NotificationChain msgs = null;
			if (cashier != null)
				msgs = ((InternalEObject)cashier).eInverseRemove(this, 9, Cashier.class, msgs);
			if (newCashier != null)
				msgs = ((InternalEObject)newCashier).eInverseAdd(this, 9, Cashier.class, msgs);
			msgs = basicSetCashier(newCashier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCashierESet = cashierESet;
			cashierESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newCashier, newCashier, !oldCashierESet));
		}
	}

	/**
	 * This is the counterpart of basicSetCashier. It leaves the Cashier side untouched and adds
	 * its notification to msgs.
	 */
	public NotificationChain basicUnsetCashier(NotificationChain msgs) {
		Cashier oldCashier = cashier;
		cashier = null;
		boolean oldCashierESet = cashierESet;
		cashierESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldCashier, null, oldCashierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current cashier there is nothing to detach. The flag is still cleared, so a cashier
	 * explicitly set to null becomes unset.
	 */
	public void unsetCashier() {
		if (cashier != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cashier).eInverseRemove(this, 9, Cashier.class, msgs);
			msgs = basicUnsetCashier(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCashierESet = cashierESet;
			cashierESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldCashierESet));
		}
	}

	public boolean isSetCashier() {
		return cashierESet;
	}

	public Document getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject)document;
			document = (Document)eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDocument, document));
			}
		}
		return document;
	}

	public Document basicGetDocument() {
		return document;
	}

	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		boolean oldDocumentESet = documentESet;
		documentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDocument, newDocument, !oldDocumentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Document pairs with feature 16 on the Document side, which is DocumentImpl's Electronic
	 * Address. Calling eInverseAdd on the new document makes it drop its previous address before
	 * storing this one. The link therefore stays one-to-one in both directions.
	 */
	public void setDocument(Document newDocument) {
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, 16, Document.class, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, 16, Document.class, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDocumentESet = documentESet;
			documentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newDocument, newDocument, !oldDocumentESet));
		}
	}

	public NotificationChain basicUnsetDocument(NotificationChain msgs) {
		Document oldDocument = document;
		document = null;
		boolean oldDocumentESet = documentESet;
		documentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldDocument, null, oldDocumentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This calls eInverseRemove with ID 16 on the document, which clears that document's
	 * Electronic Address through basicUnsetElectronicAddress.
	 */
	public void unsetDocument() {
		if (document != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)document).eInverseRemove(this, 16, Document.class, msgs);
			msgs = basicUnsetDocument(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDocumentESet = documentESet;
			documentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldDocumentESet));
		}
	}

	public boolean isSetDocument() {
		return documentESet;
	}

	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAsset, asset));
			}
		}
		return asset;
	}

	public Asset basicGetAsset() {
		return asset;
	}

	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		boolean oldAssetESet = assetESet;
		assetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldAsset, newAsset, !oldAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Asset follows the Cashier pattern and pairs with feature 26 on the Asset side.
	 */
	public void setAsset(Asset newAsset) {
		if (newAsset != asset) {
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 26, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 26, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssetESet = assetESet;
			assetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newAsset, newAsset, !oldAssetESet));
		}
	}

	public NotificationChain basicUnsetAsset(NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = null;
		boolean oldAssetESet = assetESet;
		assetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldAsset, null, oldAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAsset() {
		if (asset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asset).eInverseRemove(this, 26, Asset.class, msgs);
			msgs = basicUnsetAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssetESet = assetESet;
			assetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldAssetESet));
		}
	}

	public boolean isSetAsset() {
		return assetESet;
	}

	public Organisation getOrganisation() {
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	public Organisation basicGetOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		boolean oldOrganisationESet = organisationESet;
		organisationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldOrganisation, newOrganisation, !oldOrganisationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Organisation follows the Cashier pattern and pairs with feature 12 on the Organisation side.
	 */
	public void setOrganisation(Organisation newOrganisation) {
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 12, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 12, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganisationESet = organisationESet;
			organisationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newOrganisation, newOrganisation, !oldOrganisationESet));
		}
	}

	public NotificationChain basicUnsetOrganisation(NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = null;
		boolean oldOrganisationESet = organisationESet;
		organisationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldOrganisation, null, oldOrganisationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOrganisation() {
		if (organisation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)organisation).eInverseRemove(this, 12, Organisation.class, msgs);
			msgs = basicUnsetOrganisation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganisationESet = organisationESet;
			organisationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldOrganisationESet));
		}
	}

	public boolean isSetOrganisation() {
		return organisationESet;
	}

	/**
	 * The list is created on first access, so even a read allocates it. It is many-to-many: ID 20
	 * here pairs with ID 18 on the Location side, and each add or remove also updates that side.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Location>(Location.class, this, 20, 18);
		}
		return locations;
	}

	/**
	 * This does nothing if the list was never created. The set state then stays false.
	 */
	public void unsetLocations() {
		if (locations != null) ((InternalEList.Unsettable<?>)locations).unset();
	}

	/**
	 * The set state is kept by the list and is not derived from its size. A list that was never
	 * created always reports unset.
	 */
	public boolean isSetLocations() {
		return locations != null && ((InternalEList.Unsettable<?>)locations).isSet();
	}

	/**
	 * This is called by the opposite end when it links to this address. For the single references
	 * 16 to 19, any current partner is detached first so that each reference holds exactly one
	 * object. Locations uses basicAdd so that the Location side, which started the change, is not
	 * called back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (cashier != null)
					msgs = ((InternalEObject)cashier).eInverseRemove(this, 9, Cashier.class, msgs);
				return basicSetCashier((Cashier)otherEnd, msgs);
			case 17:
				if (document != null)
					msgs = ((InternalEObject)document).eInverseRemove(this, 16, Document.class, msgs);
				return basicSetDocument((Document)otherEnd, msgs);
			case 18:
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 26, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
			case 19:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 12, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This is called by the opposite end when it drops this address. Only this side is cleared,
	 * and otherEnd is not compared with the stored reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicUnsetCashier(msgs);
			case 17:
				return basicUnsetDocument(msgs);
			case 18:
				return basicUnsetAsset(msgs);
			case 19:
				return basicUnsetOrganisation(msgs);
			case 20:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, the single references 13 and 16 to 19 come back raw and may be
	 * proxies. Locations always returns the live list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getEmail();
			case 10:
				return getLan();
			case 11:
				return getPassword();
			case 12:
				return getRadio();
			case 13:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 14:
				return getUserID();
			case 15:
				return getWeb();
			case 16:
				if (resolve) return getCashier();
				return basicGetCashier();
			case 17:
				if (resolve) return getDocument();
				return basicGetDocument();
			case 18:
				if (resolve) return getAsset();
				return basicGetAsset();
			case 19:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
			case 20:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For Locations the contents are replaced by clearing and then adding, so each old Location is
	 * unlinked and each new one linked on its own side. newValue must be a Collection of Location,
	 * otherwise the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setEmail((String)newValue);
				return;
			case 10:
				setLan((String)newValue);
				return;
			case 11:
				setPassword((String)newValue);
				return;
			case 12:
				setRadio((String)newValue);
				return;
			case 13:
				setStatus((Status)newValue);
				return;
			case 14:
				setUserID((String)newValue);
				return;
			case 15:
				setWeb((String)newValue);
				return;
			case 16:
				setCashier((Cashier)newValue);
				return;
			case 17:
				setDocument((Document)newValue);
				return;
			case 18:
				setAsset((Asset)newValue);
				return;
			case 19:
				setOrganisation((Organisation)newValue);
				return;
			case 20:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetEmail();
				return;
			case 10:
				unsetLan();
				return;
			case 11:
				unsetPassword();
				return;
			case 12:
				unsetRadio();
				return;
			case 13:
				unsetStatus();
				return;
			case 14:
				unsetUserID();
				return;
			case 15:
				unsetWeb();
				return;
			case 16:
				unsetCashier();
				return;
			case 17:
				unsetDocument();
				return;
			case 18:
				unsetAsset();
				return;
			case 19:
				unsetOrganisation();
				return;
			case 20:
				unsetLocations();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * These answers come from the set flags or the list's own set state, not from whether a value
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetEmail();
			case 10:
				return isSetLan();
			case 11:
				return isSetPassword();
			case 12:
				return isSetRadio();
			case 13:
				return isSetStatus();
			case 14:
				return isSetUserID();
			case 15:
				return isSetWeb();
			case 16:
				return isSetCashier();
			case 17:
				return isSetDocument();
			case 18:
				return isSetAsset();
			case 19:
				return isSetOrganisation();
			case 20:
				return isSetLocations();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the string attributes are printed; references and the list are left out. A proxy
		// prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (email: ");
		if (emailESet) result.append(email); else result.append("<unset>");
		result.append(", lan: ");
		if (lanESet) result.append(lan); else result.append("<unset>");
		result.append(", password: ");
		if (passwordESet) result.append(password); else result.append("<unset>");
		result.append(", radio: ");
		if (radioESet) result.append(radio); else result.append("<unset>");
		result.append(", userID: ");
		if (userIDESet) result.append(userID); else result.append("<unset>");
		result.append(", web: ");
		if (webESet) result.append(web); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ElectronicAddressImpl
