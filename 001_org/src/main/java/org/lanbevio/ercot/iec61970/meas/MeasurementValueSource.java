/*
 * Describes a source tied to measurement values. It holds numeric timing and sizing settings,
 * service flags, a group of string identifiers, a Company link, and the list of MeasurementValue
 * objects linked to it. Each MeasurementValue points back through getMeasurementValueSource and
 * also stores this source's reference id. The same relation can therefore appear in three places,
 * and nothing declared here keeps them in step.
 */
package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface MeasurementValueSource extends IdentifiedObject {

    /**
     * All numeric settings here are primitive longs with no stated unit, so zero is a real stored
     * value rather than a sign that nothing was set.
     */
    public long getTEID();

    public void setTEID(long tEID);

    public long getMaxScanRate();

    public void setMaxScanRate(long maxScanRate);

    public long getProtocolVersion();

    public void setProtocolVersion(long protocolVersion);

    public long getTrsfr();

    public void setTrsfr(long trsfr);

    public long getBufferTime();

    public void setBufferTime(long bufferTime);

    public long getGraceTime();

    public void setGraceTime(long graceTime);

    public long getIntegrityPeriod();

    public void setIntegrityPeriod(long integrityPeriod);

    public long getMaxDisPerDataset();

    public void setMaxDisPerDataset(long maxDisPerDataset);

    public long getDefaultDataSetPeriod();

    public void setDefaultDataSetPeriod(long defaultDataSetPeriod);

    public boolean isNotInService();

    public void setNotInService(boolean notInService);

    public boolean isZonalAttribute();

    public void setZonalAttribute(boolean zonalAttribute);

    /**
     * Eight numbered boolean accessors; the interface gives them no meaning of their own.
     */
    public boolean isPbool1();

    public void setPbool1(boolean pbool1);

    public boolean isPbool2();

    public void setPbool2(boolean pbool2);

    public boolean isPbool3();

    public void setPbool3(boolean pbool3);

    public boolean isPbool4();

    public void setPbool4(boolean pbool4);

    public boolean isPbool5();

    public void setPbool5(boolean pbool5);

    public boolean isPbool6();

    public void setPbool6(boolean pbool6);

    public boolean isPbool7();

    public void setPbool7(boolean pbool7);

    public boolean isPbool8();

    public void setPbool8(boolean pbool8);

    /**
     * Remote id and domain exist in an unsuffixed form and in Aus and Tay forms, and Biver exists
     * only in the two suffixed forms; none is derived from another, so each must be set
     * separately.
     */
    public String getRemoteID();

    public void setRemoteID(String remoteID);

    public String getIccpdomain();

    public void setIccpdomain(String iccpdomain);

    public String getBiverAus();

    public void setBiverAus(String biverAus);

    public String getBiverTay();

    public void setBiverTay(String biverTay);

    public String getIccpDomainAus();

    public void setIccpDomainAus(String iccpDomainAus);

    public String getIccpDomainTay();

    public void setIccpDomainTay(String iccpDomainTay);

    public String getLnkapp();

    public void setLnkapp(String lnkapp);

    public String getRemoteIdAus();

    public void setRemoteIdAus(String remoteIdAus);

    public String getRemoteIdTay();

    public void setRemoteIdTay(String remoteIdTay);

    public String getSavecaseType();

    public void setSavecaseType(String savecaseType);

    public Company getCompany();

    public void setCompany(Company company);

    /**
     * There is no setter: the list is read and edited in place. The interface does not say whether
     * adding a value here also sets that value's getMeasurementValueSource.
     */
    public EList<MeasurementValue> getMeasurementValues();

}
