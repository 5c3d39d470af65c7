package org.lanbevio.cim14;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Combined Version</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.CombinedVersion#getDate <em>Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.CombinedVersion#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.cim14.Cim14Package#getCombinedVersion()
 * @model
 */
public interface CombinedVersion extends EObject {

    /**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #isSetDate()
	 * @see #unsetDate()
	 * @see #setDate(String)
	 * @see org.lanbevio.cim14.Cim14Package#getCombinedVersion_Date()
	 * @model unsettable="true"
	 */
    String getDate();

    /**
	 * Sets the value of the '{@link org.lanbevio.cim14.CombinedVersion#getDate <em>Date</em>}' attribute.
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #isSetDate()
	 * @see #unsetDate()
	 * @see #getDate()
	 */
    void setDate(String value);

    /**
	 * Unsets the value of the '{@link org.lanbevio.cim14.CombinedVersion#getDate <em>Date</em>}' attribute.
	 * @see #isSetDate()
	 * @see #getDate()
	 * @see #setDate(String)
	 */
    void unsetDate();

    /**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.CombinedVersion#getDate <em>Date</em>}' attribute is set.
	 * @return whether the value of the '<em>Date</em>' attribute is set.
	 * @see #unsetDate()
	 * @see #getDate()
	 * @see #setDate(String)
	 */
    boolean isSetDate();

    /**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #setVersion(String)
	 * @see org.lanbevio.cim14.Cim14Package#getCombinedVersion_Version()
	 * @model unsettable="true"
	 */
    String getVersion();

    /**
	 * Sets the value of the '{@link org.lanbevio.cim14.CombinedVersion#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #getVersion()
	 */
    void setVersion(String value);

    /**
	 * Unsets the value of the '{@link org.lanbevio.cim14.CombinedVersion#getVersion <em>Version</em>}' attribute.
	 * @see #isSetVersion()
	 * @see #getVersion()
	 * @see #setVersion(String)
	 */
    void unsetVersion();

    /**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.CombinedVersion#getVersion <em>Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Version</em>' attribute is set.
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @see #setVersion(String)
	 */
    boolean isSetVersion();
}
