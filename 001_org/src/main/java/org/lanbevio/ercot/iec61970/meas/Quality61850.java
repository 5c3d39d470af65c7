/*
 * Declares a quality record made of a Validity value, ten independent boolean condition flags and
 * a Source value. Each flag has its own getter and setter, so an implementation can report, for
 * example, both oldData and suspect at once. The interface states no rule linking the flags to the
 * Validity value; any such rule is left to callers.
 */
package org.lanbevio.ercot.iec61970.meas;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.Validity;

public interface Quality61850 extends IdentifiedObject {

    public Validity getValidity();

    public void setValidity(Validity validity);

    public boolean isOverFlow();

    public void setOverFlow(boolean overFlow);

    public boolean isOutOfRange();

    public void setOutOfRange(boolean outOfRange);

    public boolean isBadReference();

    public void setBadReference(boolean badReference);

    public boolean isOscillatory();

    public void setOscillatory(boolean oscillatory);

    public boolean isFailure();

    public void setFailure(boolean failure);

    public boolean isOldData();

    public void setOldData(boolean oldData);

    public boolean isSuspect();

    public void setSuspect(boolean suspect);

    public boolean isTest();

    public void setTest(boolean test);

    public boolean isOperatorBlocked();

    public void setOperatorBlocked(boolean operatorBlocked);

    public boolean isEstimatorReplaced();

    public void setEstimatorReplaced(boolean estimatorReplaced);

    public Source getSource();

    public void setSource(Source source);
}
