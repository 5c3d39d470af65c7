/*
 * Holds a version string and a CimDateTime date directly as an EObject rather than through the
 * core model types.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.datatype.date.CimDateTime;

public interface WiresVersion extends EObject {

    public String getVersion();

    public void setVersion(String version);

    public CimDateTime getDate();

    public void setDate(CimDateTime date);
}
