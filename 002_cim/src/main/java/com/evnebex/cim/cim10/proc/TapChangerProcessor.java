package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.TransformerControlMode;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * Builds one TapChanger from an RDF record: steps, delays, increments and control mode, naming
 * attributes and references to its winding, measurement, regulation schedule, company and PSR type.
 */
public class TapChangerProcessor implements RdfObjectFactory {
    /**
     * Holds only the most recently built tap changer, because each newInstance call replaces it.
     */
    private TapChanger tapChanger = null;

	@Override
	public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.tapChanger = WiresFactory.eINSTANCE.createTapChanger();
        this.tapChanger.setRdfId (rec.resourceId);
        // The rdf id and data-object flag are set before the try block, so they hold even when a
        // later parse fails.
        this.tapChanger.setDataObject (false);

		try {
			// The step values are stored as given. No order among lowStep, neutralStep, normalStep
			// and highStep is enforced, so lowStep 20 with highStep 5 is accepted.
			String highStep = null;
			if (((highStep = rec.getProperty("tapchanger.highstep")) != null) &&
				!highStep.trim().equals("")) {
				// new Integer does not trim and rejects decimals, so " 5" or "5.0" throws
				// NumberFormatException even though the blank check passed. All later properties,
				// names and references are then skipped.
				this.tapChanger.setHighStep(new TapStep(new Integer(highStep)));
			}
			String initialDelay = null;
			if (((initialDelay = rec.getProperty("tapchanger.initialdelay")) != null) &&
				!initialDelay.trim().equals("")) {
				// Unlike the integer steps, new Double tolerates surrounding whitespace, so " 2.5
				// " parses.
				this.tapChanger.setInitialDelay(new Seconds(new Double(initialDelay)));
			}
			String lowStep = null;
			if (((lowStep = rec.getProperty("tapchanger.lowstep")) != null) &&
				!lowStep.trim().equals("")) {
				this.tapChanger.setLowStep(new TapStep(new Integer(lowStep)));
			}
			String neutralKV = null;
			if (((neutralKV = rec.getProperty("tapchanger.neutralkv")) != null) &&
				!neutralKV.trim().equals("")) {
				this.tapChanger.setNeutralKV(new Voltage(new Double(neutralKV)));
			}
			String neutralStep = null;
			if (((neutralStep = rec.getProperty("tapchanger.neutralstep")) != null) &&
				!neutralStep.trim().equals("")) {
				this.tapChanger.setNeutralStep(new TapStep(new Integer(neutralStep)));
			}
			String normalStep = null;
			if (((normalStep = rec.getProperty("tapchanger.normalstep")) != null) &&
				!normalStep.trim().equals("")) {
				this.tapChanger.setNormalStep(new TapStep(new Integer(normalStep)));
			}
			String stepPhaseShiftIncrement = null;
			if (((stepPhaseShiftIncrement = rec.getProperty("tapchanger.stepphaseshiftincrement")) != null) &&
				!stepPhaseShiftIncrement.trim().equals("")) {
				// The phase shift is wrapped as AngleDegrees and the voltage increment as PerCent.
				// A malformed value in either ends the reads like any other parse failure.
				this.tapChanger.setStepPhaseShiftIncrement(new AngleDegrees(new Double(stepPhaseShiftIncrement)));
			}
			String stepVoltageIncrement = null;
			if (((stepVoltageIncrement = rec.getProperty("tapchanger.stepvoltageincrement")) != null) &&
				!stepVoltageIncrement.trim().equals("")) {
				this.tapChanger.setStepVoltageIncrement(new PerCent(new Double(stepVoltageIncrement)));
			}
			String subsequentDelay = null;
			if (((subsequentDelay = rec.getProperty("tapchanger.subsequentdelay")) != null) &&
				!subsequentDelay.trim().equals("")) {
				this.tapChanger.setSubsequentDelay(new Seconds(new Double(subsequentDelay)));
			}
			String tculControlMode = null;
			if (((tculControlMode = rec.getProperty("tapchanger.tculcontrolmode")) != null) &&
				!tculControlMode.trim().equals("")) {
				// The enum object is cast. A result of another type throws ClassCastException,
				// which is caught below and stops the remaining reads.
				this.tapChanger.setTculControlMode((TransformerControlMode) factory.getEnumObject(tculControlMode, TransformerControlMode.class));
			}
			String name = null;
			if (((name = rec.getProperty("identifiedobject.name")) != null) &&
				!name.trim().equals("")) {
				this.tapChanger.setName(name);
			}
			// The name variable is reused. naming.name is read second, so when non-blank it
			// overwrites identifiedobject.name. Description, alias, local and path names follow
			// the same order.
			if (((name = rec.getProperty("naming.name")) != null) &&
				!name.trim().equals("")) {
				this.tapChanger.setName(name);
			}
			String mRID = null;
			if (((mRID = rec.getProperty("identifiedobject.mrid")) != null) &&
				!mRID.trim().equals("")) {
				this.tapChanger.setMRID(mRID);
			}
			String description = null;
			if (((description = rec.getProperty("identifiedobject.description")) != null) &&
				!description.trim().equals("")) {
				this.tapChanger.setDescription(description);
			}
			if (((description = rec.getProperty("naming.description")) != null) &&
				!description.trim().equals("")) {
				this.tapChanger.setDescription(description);
			}
			String aliasName = null;
			if (((aliasName = rec.getProperty("identifiedobject.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.tapChanger.setAliasName(aliasName);
			}
			if (((aliasName = rec.getProperty("naming.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.tapChanger.setAliasName(aliasName);
			}
			String localName = null;
			if (((localName = rec.getProperty("identifiedobject.localname")) != null) &&
				!localName.trim().equals("")) {
				this.tapChanger.setLocalName(localName);
			}
			if (((localName = rec.getProperty("naming.localname")) != null) &&
				!localName.trim().equals("")) {
				this.tapChanger.setLocalName(localName);
			}
			String pathName = null;
			if (((pathName = rec.getProperty("identifiedobject.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.tapChanger.setPathName(pathName);
			}
			if (((pathName = rec.getProperty("naming.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.tapChanger.setPathName(pathName);
			}

			// cimObj is reset before each lookup and is only read after being assigned in the same
			// condition.
			Object cimObj = null;
			String transformerWinding = null;
			if (((transformerWinding = rec.getProperty("tapchanger.transformerwinding")) != null) &&
				!transformerWinding.trim().equals("")) {
				// An id that does not resolve, so getObject returns null, leaves the winding unset
				// without failing.
				if ((cimObj = container.getObject(transformerWinding, rec.resourceId, TransformerWinding.class)) != null) {
					this.tapChanger.setTransformerWinding((TransformerWinding) cimObj);
				}
			}
			cimObj = null;
			String measurement = null;
			if (((measurement = rec.getProperty("tapchanger.measurement")) != null) &&
				!measurement.trim().equals("")) {
				if ((cimObj = container.getObject(measurement, rec.resourceId, Measurement.class)) != null) {
					this.tapChanger.setMeasurement((Measurement) cimObj);
				}
			}
			cimObj = null;
			String regulationSchedule = null;
			if (((regulationSchedule = rec.getProperty("tapchanger.regulationschedule")) != null) &&
				!regulationSchedule.trim().equals("")) {
				if ((cimObj = container.getObject(regulationSchedule, rec.resourceId, RegulationSchedule.class)) != null) {
					this.tapChanger.setRegulationSchedule((RegulationSchedule) cimObj);
				}
			}
			cimObj = null;
			String operatedByCompanies = null;
			if (((operatedByCompanies = rec.getProperty("powersystemresource.operatedby_companies")) != null) &&
				!operatedByCompanies.trim().equals("")) {
				if ((cimObj = container.getObject(operatedByCompanies, rec.resourceId, Company.class)) != null) {
					this.tapChanger.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String company = null;
			if (((company = rec.getProperty("powersystemresource.company")) != null) &&
				!company.trim().equals("")) {
				// This runs after operatedby_companies, so when both resolve, this company
				// replaces the first.
				if ((cimObj = container.getObject(company, rec.resourceId, Company.class)) != null) {
					this.tapChanger.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String psrType = null;
			if (((psrType = rec.getProperty("powersystemresource.psrtype")) != null) &&
				!psrType.trim().equals("")) {
				if ((cimObj = container.getObject(psrType, rec.resourceId, PSRType.class)) != null) {
					this.tapChanger.setPSRType((PSRType) cimObj);
				}
			}
			
        }
        	                    
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TapChangerProcessor, " + rec.resourceId + ", " + e.toString());
		}
        
		// The tap changer is registered and returned even after a caught exception. Properties
		// after the failing one stay unset.
		container.addObject (this.tapChanger, rec.resourceId, TapChanger.class);
        return this.tapChanger;
    }			
}
