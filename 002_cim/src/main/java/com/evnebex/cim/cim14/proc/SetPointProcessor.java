/*
 * Builds a measurement SetPoint from one parsed RDF record and registers it in the shared
 * container. The limits, normal value and current value are parsed as doubles, the operation flag
 * as a Boolean and the time stamp through CimDateTime, followed by the IdentifiedObject text.
 * Links to an Analog, a ControlType, a RemoteControl, a RegulatingCondEq and a Unit are then
 * resolved from the container by their referenced ids. Blank or missing properties are skipped,
 * and a failure is logged while the object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.SetPoint;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * The field keeps only the object from the latest newInstance call; each call replaces it.
 */
public class SetPointProcessor implements RdfObjectFactory {
	// 'UML:SetPoint'
	private SetPoint  setPoint = null;

    // Default Ctor
    public SetPointProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        setPoint = MeasFactory.eINSTANCE.createSetPoint();

		// The resource id is set before the try block, so even a SetPoint whose values fail to
		// parse carries it.
		setPoint.setRdfId(rdfRec.resourceId);
		setPoint.setDataObject(false);
        // Each check below assigns the looked-up value and tests it, skipping null and
        // whitespace-only values.
        String strValue = null;

		// One try block covers all steps, so a bad number stops the rest: a maxValue of '10,5'
		// throws NumberFormatException and leaves minValue, the time stamp, the names and all five
		// links unset.
		try {

						                // Float= meas::SetPoint.maxValue
                if ((strValue = rdfRec.getProperty("setpoint.maxvalue"))!= null &&
                    !strValue.trim().equals("")) {
                    // new Double trims spaces and reads '1e3' as 1000.0; the values are set as
                    // plain numbers without a wrapping quantity type.
                    setPoint.setMaxValue(new Double(strValue));
                }
						                // Float= meas::SetPoint.minValue
                if ((strValue = rdfRec.getProperty("setpoint.minvalue"))!= null &&
                    !strValue.trim().equals("")) {
                    // Each limit is parsed and set on its own, independent of the other.
                    setPoint.setMinValue(new Double(strValue));
                }
						                // Float = meas::SetPoint.normalValue
                if ((strValue = rdfRec.getProperty("setpoint.normalvalue"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setNormalValue(new Double(strValue));
                }
						                // Float = meas::SetPoint.value
                if ((strValue = rdfRec.getProperty("setpoint.value"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setValue(new Double(strValue));
                }
						                // Boolean = control::Control.operationInProgress
                if ((strValue = rdfRec.getProperty("control.operationinprogress"))!= null &&
                    !strValue.trim().equals("")) {
                    // new Boolean gives true only for 'true' in any case; 'on' or '1' give false.
                    setPoint.setOperationInProgress(new Boolean(strValue));
                }
						                // DateTime = control::Control.timeStamp
                if ((strValue = rdfRec.getProperty("control.timestamp"))!= null &&
                    !strValue.trim().equals("")) {
                    // The whole time stamp text goes to CimDateTime; an exception from its
                    // constructor ends the parsing just like a bad number.
                    setPoint.setTimeStamp(new CimDateTime(strValue));
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) {
                    // IdentifiedObject text is stored as read, after all numeric and date values.
                    setPoint.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) {
                    setPoint.setPathName(strValue);
                }
             		        // meas::SetPoint.analog
                if ((strValue = rdfRec.getProperty("setpoint.analog"))!= null &&
                    !strValue.trim().equals("")) {
                	// Link properties hold the id of another object; each is fetched from the
                	// container with the expected class and this record's id, and set only when
                	// the result is not null.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, Analog.class);
                	if (obj != null )
                		setPoint.setAnalog((Analog)obj);
                }
		        // control::Control.controlType
                if ((strValue = rdfRec.getProperty("control.controltype"))!= null &&
                    !strValue.trim().equals("")) {
                	// Same lookup, typed as ControlType; a null result leaves the control type
                	// unset.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, ControlType.class);
                	if (obj != null )
                		setPoint.setControlType((ControlType)obj);
                }
		        // control::Control.remoteControl
                if ((strValue = rdfRec.getProperty("control.remotecontrol"))!= null &&
                    !strValue.trim().equals("")) {
                	// Same lookup for the RemoteControl link.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, RemoteControl.class);
                	if (obj != null )
                		setPoint.setRemoteControl((RemoteControl)obj);
                }
		        // control::Control.regulatingCondEq
                if ((strValue = rdfRec.getProperty("control.regulatingcondeq"))!= null &&
                    !strValue.trim().equals("")) {
                	// Same lookup for the regulating conducting equipment, typed as
                	// RegulatingCondEq.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, RegulatingCondEq.class);
                	if (obj != null )
                		setPoint.setRegulatingCondEq((RegulatingCondEq)obj);
                }
		        // control::Control.unit
                if ((strValue = rdfRec.getProperty("control.unit"))!= null &&
                    !strValue.trim().equals("")) {
                	// The unit is resolved last, so any exception in an earlier link leaves it
                	// unset.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, Unit.class);
                	if (obj != null )
                		setPoint.setUnit((Unit)obj);
                }

		} catch (Exception e) {
			// The failure is logged with the resource id, and the SetPoint is still registered
			// below.
			CimLogger.getLogger().severe("RDF File Error, SetPointProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(setPoint, rdfRec.resourceId, SetPoint.class);

		// Returns the instance just added to the container.
		return setPoint;
	}

}
