/*
 * Turns one RDF record into a TapChanger. It creates the object and copies each non-blank scalar
 * property onto it, parsing the text as a boolean, number or enum. It then resolves the non-blank
 * reference properties through the container, and finally registers the object in that container
 * under the record's resource id and returns it. Both passes share one try block, so the first
 * failing parse or cast stops every later assignment. The error is logged, and the partly filled
 * object is still registered and returned. The container both supplies the referenced objects and
 * receives the new one.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.TapChanger;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Each call to newInstance builds a separate TapChanger; the instance keeps only a pointer to the
 * latest one.
 */
public class TapChangerProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call, so after a call it points at the TapChanger that call
	 * returned.
	 */
	private TapChanger tapChanger = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		// A fresh TapChanger is made for each record, and the RDF resource id becomes its rdfId,
		// the same id it is registered under at the end of the method.
		tapChanger = WiresFactory.eINSTANCE.createTapChanger();
		tapChanger.setRdfId(rdfRecord.resourceId);
		tapChanger.setDataObject(false);

		try {
			// Every scalar follows the same pattern: a missing or whitespace-only value is skipped
			// and leaves the model's default in place. new Boolean never throws; it yields true
			// only for "true" in any letter case, so "yes" or "1" store false.
			String coupledToTransformer = rdfRecord.getProperty("tapchanger.coupledtotransformer"); if(coupledToTransformer!=null&&!coupledToTransformer.trim().equals("")){ tapChanger.setCoupledToTransformer(new Boolean(coupledToTransformer)); }
			String awrEnabled = rdfRecord.getProperty("tapchanger.awrenabled"); if(awrEnabled!=null&&!awrEnabled.trim().equals("")){ tapChanger.setAwrEnabled(new Boolean(awrEnabled)); }
			String avrEnabled = rdfRecord.getProperty("tapchanger.avrenabled"); if(avrEnabled!=null&&!avrEnabled.trim().equals("")){ tapChanger.setAvrEnabled(new Boolean(avrEnabled)); }
			// The enum lookup is handed to the processor factory. A result of another type fails
			// the cast with ClassCastException, which the catch below logs, and that ends
			// processing of all remaining properties.
			String tculControlMode = rdfRecord.getProperty("tapchanger.tculcontrolmode"); if(tculControlMode!=null&&!tculControlMode.trim().equals("")){ tapChanger.setTculControlMode((TransformerControlMode)factory.getEnumObject(tculControlMode, TransformerControlMode.class)); }
			// new Double trims surrounding whitespace and accepts forms such as "1e3" or "-0.5". A
			// non-numeric value throws NumberFormatException and ends the try block at this line.
			String subsequentDelay = rdfRecord.getProperty("tapchanger.subsequentdelay"); if(subsequentDelay!=null&&!subsequentDelay.trim().equals("")){ tapChanger.setSubsequentDelay(new Double(subsequentDelay)); }
			String stepVoltageIncrement = rdfRecord.getProperty("tapchanger.stepvoltageincrement"); if(stepVoltageIncrement!=null&&!stepVoltageIncrement.trim().equals("")){ tapChanger.setStepVoltageIncrement(new Double(stepVoltageIncrement)); }
			String stepPhaseShiftIncrement = rdfRecord.getProperty("tapchanger.stepphaseshiftincrement"); if(stepPhaseShiftIncrement!=null&&!stepPhaseShiftIncrement.trim().equals("")){ tapChanger.setStepPhaseShiftIncrement(new Double(stepPhaseShiftIncrement)); }
			// Integer parsing does not trim, and the value passed is the untrimmed string: "5"
			// stores 5, but " 5" or "5.0" throws NumberFormatException. In that case every
			// property after this line, including all references, stays unset.
			String normalStep = rdfRecord.getProperty("tapchanger.normalstep"); if(normalStep!=null&&!normalStep.trim().equals("")){ tapChanger.setNormalStep(new Integer(new Integer(normalStep).intValue()).intValue()); }
			String neutralStep = rdfRecord.getProperty("tapchanger.neutralstep"); if(neutralStep!=null&&!neutralStep.trim().equals("")){ tapChanger.setNeutralStep(new Integer(new Integer(neutralStep).intValue()).intValue()); }
			String neutralKV = rdfRecord.getProperty("tapchanger.neutralkv"); if(neutralKV!=null&&!neutralKV.trim().equals("")){ tapChanger.setNeutralKV(new Double(neutralKV)); }
			String lowStep = rdfRecord.getProperty("tapchanger.lowstep"); if(lowStep!=null&&!lowStep.trim().equals("")){ tapChanger.setLowStep(new Integer(new Integer(lowStep).intValue()).intValue()); }
			String loadBasedRegulationEnabled = rdfRecord.getProperty("tapchanger.loadbasedregulationenabled"); if(loadBasedRegulationEnabled!=null&&!loadBasedRegulationEnabled.trim().equals("")){ tapChanger.setLoadBasedRegulationEnabled(new Boolean(loadBasedRegulationEnabled)); }
			String initialDelay = rdfRecord.getProperty("tapchanger.initialdelay"); if(initialDelay!=null&&!initialDelay.trim().equals("")){ tapChanger.setInitialDelay(new Double(initialDelay)); }
			String highStep = rdfRecord.getProperty("tapchanger.highstep"); if(highStep!=null&&!highStep.trim().equals("")){ tapChanger.setHighStep(new Integer(new Integer(highStep).intValue()).intValue()); }
			String flowSensitivity = rdfRecord.getProperty("tapchanger.flowsensitivity"); if(flowSensitivity!=null&&!flowSensitivity.trim().equals("")){ tapChanger.setFlowSensitivity(new Double(flowSensitivity)); }
			String maximumKV = rdfRecord.getProperty("tapchanger.maximumkv"); if(maximumKV!=null&&!maximumKV.trim().equals("")){ tapChanger.setMaximumkV(new Double(maximumKV)); }
			String minimumKV = rdfRecord.getProperty("tapchanger.minimumkv"); if(minimumKV!=null&&!minimumKV.trim().equals("")){ tapChanger.setMinimumkV(new Double(minimumKV)); }
			String neutralAngle = rdfRecord.getProperty("tapchanger.neutralangle"); if(neutralAngle!=null&&!neutralAngle.trim().equals("")){ tapChanger.setNeutralAngle(new Double(neutralAngle)); }
			String parMaxMW = rdfRecord.getProperty("tapchanger.parmaxmw"); if(parMaxMW!=null&&!parMaxMW.trim().equals("")){ tapChanger.setParMaxMW(new Double(parMaxMW)); }
			String parMinMW = rdfRecord.getProperty("tapchanger.parminmw"); if(parMinMW!=null&&!parMinMW.trim().equals("")){ tapChanger.setParMinMW(new Double(parMinMW)); }
			String parOptimization = rdfRecord.getProperty("tapchanger.paroptimization"); if(parOptimization!=null&&!parOptimization.trim().equals("")){ tapChanger.setParOptimization(new Boolean(parOptimization)); }
			String parRampRate = rdfRecord.getProperty("tapchanger.parramprate"); if(parRampRate!=null&&!parRampRate.trim().equals("")){ tapChanger.setParRampRate(new Double(parRampRate)); }
			String latitude = rdfRecord.getProperty("powersystemresource.latitude"); if(latitude!=null&&!latitude.trim().equals("")){ tapChanger.setLatitude(new Double(latitude)); }
			String longitude = rdfRecord.getProperty("powersystemresource.longitude"); if(longitude!=null&&!longitude.trim().equals("")){ tapChanger.setLongitude(new Double(longitude)); }
			// TEID is parsed as a Long. A value outside the long range, such as
			// 9223372036854775808, throws just as a malformed number does.
			String teid = rdfRecord.getProperty("powersystemresource.teid"); if(teid!=null&&!teid.trim().equals("")){ tapChanger.setTEID(new Long(teid)); }
			String teidAgain = rdfRecord.getProperty("powersystemresource.teid"); if(teidAgain!=null&&!teidAgain.trim().equals("")){ tapChanger.setTEID(new Long(teidAgain)); }
			String name = rdfRecord.getProperty("identifiedobject.name"); if(name!=null&&!name.trim().equals("")){ tapChanger.setName(name); }
			String emsName = rdfRecord.getProperty("identifiedobject.emsname"); if(emsName!=null&&!emsName.trim().equals("")){ tapChanger.setEMSName(emsName); }
			// naming.name is read after identifiedobject.name, so when both are non-blank the
			// later one is kept; name "A" with naming.name "B" leaves the name as "B".
			String namingName = rdfRecord.getProperty("naming.name"); if(namingName!=null&&!namingName.trim().equals("")){ tapChanger.setName(namingName); }
			String mrid = rdfRecord.getProperty("identifiedobject.mrid"); if(mrid!=null&&!mrid.trim().equals("")){ tapChanger.setMRID(mrid); }
			String description = rdfRecord.getProperty("identifiedobject.description"); if(description!=null&&!description.trim().equals("")){ tapChanger.setDescription(description); }
			String aliasName = rdfRecord.getProperty("identifiedobject.aliasname"); if(aliasName!=null&&!aliasName.trim().equals("")){ tapChanger.setAliasName(aliasName); }
			String localName = rdfRecord.getProperty("identifiedobject.localname"); if(localName!=null&&!localName.trim().equals("")){ tapChanger.setLocalName(localName); }
			String pathName = rdfRecord.getProperty("identifiedobject.pathname"); if(pathName!=null&&!pathName.trim().equals("")){ tapChanger.setPathName(pathName); }

			// Reused for each lookup. The assignment inside each condition lets the null test and
			// the cast share a single container call.
			Object cimRef = null;
			// A reference is set only when the container returns a non-null object for the id;
			// otherwise the link stays unset and nothing is logged. The record's own resource id
			// is passed along with the target id.
			String regulationSchedule = rdfRecord.getProperty("tapchanger.regulationschedule"); if(regulationSchedule!=null&&!regulationSchedule.trim().equals("")){ if((cimRef = container.getObject(regulationSchedule, rdfRecord.resourceId, RegulationSchedule.class))!=null){ tapChanger.setRegulationSchedule((RegulationSchedule)cimRef);} }
			String transformerWinding = rdfRecord.getProperty("tapchanger.transformerwinding"); if(transformerWinding!=null&&!transformerWinding.trim().equals("")){ if((cimRef = container.getObject(transformerWinding, rdfRecord.resourceId, TransformerWinding.class))!=null){ tapChanger.setTransformerWinding((TransformerWinding)cimRef);} }
			String terminal = rdfRecord.getProperty("tapchanger.terminal"); if(terminal!=null&&!terminal.trim().equals("")){ if((cimRef = container.getObject(terminal, rdfRecord.resourceId, Terminal.class))!=null){ tapChanger.setTerminal((Terminal)cimRef);} }
			String loadBasedRegulationCurve = rdfRecord.getProperty("tapchanger.loadbasedregulationcurve"); if(loadBasedRegulationCurve!=null&&!loadBasedRegulationCurve.trim().equals("")){ if((cimRef = container.getObject(loadBasedRegulationCurve, rdfRecord.resourceId, LoadBasedRegulationCurve.class))!=null){ tapChanger.setLoadBasedRegulationCurve((LoadBasedRegulationCurve)cimRef);} }
			String measurement = rdfRecord.getProperty("tapchanger.measurement"); if(measurement!=null&&!measurement.trim().equals("")){ if((cimRef = container.getObject(measurement, rdfRecord.resourceId, Measurement.class))!=null){ tapChanger.setMeasurement((Measurement)cimRef);} }
			String phaseShifterImpedanceCurve = rdfRecord.getProperty("tapchanger.phaseshifterimpedancecurve"); if(phaseShifterImpedanceCurve!=null&&!phaseShifterImpedanceCurve.trim().equals("")){ if((cimRef = container.getObject(phaseShifterImpedanceCurve, rdfRecord.resourceId, PhaseShifterImpedanceCurve.class))!=null){ tapChanger.setPhaseShifterImpedanceCurve((PhaseShifterImpedanceCurve)cimRef);} }
			// Looked up under TapChanger.class, the same key this processor uses when it registers
			// its own results at the end of the method.
			String masterTapChanger = rdfRecord.getProperty("tapchanger.mastertapchanger"); if(masterTapChanger!=null&&!masterTapChanger.trim().equals("")){ if((cimRef = container.getObject(masterTapChanger, rdfRecord.resourceId, TapChanger.class))!=null){ tapChanger.setMasterTapChanger((TapChanger)cimRef);} }
			String regulationScheduleAgain = rdfRecord.getProperty("tapchanger.regulationschedule"); if(regulationScheduleAgain!=null&&!regulationScheduleAgain.trim().equals("")){ if((cimRef = container.getObject(regulationScheduleAgain, rdfRecord.resourceId, RegulationSchedule.class))!=null){ tapChanger.setRegulationSchedule((RegulationSchedule)cimRef);} }
			String operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies"); if(operatedByCompanies!=null&&!operatedByCompanies.trim().equals("")){ if((cimRef = container.getObject(operatedByCompanies, rdfRecord.resourceId, Company.class))!=null){ tapChanger.setCompany((Company)cimRef);} }
			// operatedby_companies and company both feed setCompany. Company is applied second, so
			// when both resolve, the company value is the one kept.
			String company = rdfRecord.getProperty("powersystemresource.company"); if(company!=null&&!company.trim().equals("")){ if((cimRef = container.getObject(company, rdfRecord.resourceId, Company.class))!=null){ tapChanger.setCompany((Company)cimRef);} }
			String operatorship = rdfRecord.getProperty("powersystemresource.operatorship"); if(operatorship!=null&&!operatorship.trim().equals("")){ if((cimRef = container.getObject(operatorship, rdfRecord.resourceId, Operatorship.class))!=null){ tapChanger.setOperatorship((Operatorship)cimRef);} }
			String ownership = rdfRecord.getProperty("powersystemresource.ownership"); if(ownership!=null&&!ownership.trim().equals("")){ if((cimRef = container.getObject(ownership, rdfRecord.resourceId, Ownership.class))!=null){ tapChanger.setOwnership((Ownership)cimRef);} }
			String psrType = rdfRecord.getProperty("powersystemresource.psrtype"); if(psrType!=null&&!psrType.trim().equals("")){ if((cimRef = container.getObject(psrType, rdfRecord.resourceId, PSRType.class))!=null){ tapChanger.setPSRType((PSRType)cimRef);} }
		} catch (Exception e) {
			// Any exception ends the remaining assignments. The message carries the resource id so
			// the failing record can be found in the log.
			CimLogger.getLogger().severe("RDF File Error, TapChangerProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Registration sits outside the try, so a record that failed part-way is still added,
		// holding only the fields set before the failure.
		container.addObject(tapChanger, rdfRecord.resourceId, TapChanger.class);
		return tapChanger;
	}
}
