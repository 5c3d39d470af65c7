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
 * Builds one TapChanger from one RDF record and registers it in the container under the record's
 * resource id. The tapChanger field is overwritten on every call, so one instance must not serve
 * two calls at the same time.
 */
public class TapChangerProcessor implements RdfObjectFactory {
	private TapChanger tapChanger = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		// The id and data-object flag are set outside the try block, so they hold even when a
		// later property fails to parse.
		tapChanger = WiresFactory.eINSTANCE.createTapChanger();
		tapChanger.setRdfId(rdfRecord.resourceId);
		tapChanger.setDataObject(false);

		// Any parse error jumps to the catch and skips every property after the failing one.
		// Properties set before it are kept, and the partly filled object is still registered
		// below.
		try {
			// A property that is missing or only whitespace is skipped, and the model keeps its
			// default. new Boolean gives true only for "true" in any case. Any other text, such as
			// "1" or "yes", gives false rather than an error.
			String _coupledToTransformer_ = rdfRecord.getProperty("tapchanger.coupledtotransformer"); if(_coupledToTransformer_!=null&&!_coupledToTransformer_.trim().equals("")){ tapChanger.setCoupledToTransformer(new Boolean(_coupledToTransformer_)); }
			String _awrEnabled_ = rdfRecord.getProperty("tapchanger.awrenabled"); if(_awrEnabled_!=null&&!_awrEnabled_.trim().equals("")){ tapChanger.setAwrEnabled(new Boolean(_awrEnabled_)); }
			String _avrEnabled_ = rdfRecord.getProperty("tapchanger.avrenabled"); if(_avrEnabled_!=null&&!_avrEnabled_.trim().equals("")){ tapChanger.setAvrEnabled(new Boolean(_avrEnabled_)); }
			// The text is resolved to a TransformerControlMode literal through the processor
			// factory.
			String _tculControlMode_ = rdfRecord.getProperty("tapchanger.tculcontrolmode"); if(_tculControlMode_!=null&&!_tculControlMode_.trim().equals("")){ tapChanger.setTculControlMode((TransformerControlMode)factory.getEnumObject(_tculControlMode_, TransformerControlMode.class)); }
			String _subsequentDelay_ = rdfRecord.getProperty("tapchanger.subsequentdelay"); if(_subsequentDelay_!=null&&!_subsequentDelay_.trim().equals("")){ tapChanger.setSubsequentDelay(new Double(_subsequentDelay_)); }
			String _stepVoltageIncrement_ = rdfRecord.getProperty("tapchanger.stepvoltageincrement"); if(_stepVoltageIncrement_!=null&&!_stepVoltageIncrement_.trim().equals("")){ tapChanger.setStepVoltageIncrement(new Double(_stepVoltageIncrement_)); }
			String _stepPhaseShiftIncrement_ = rdfRecord.getProperty("tapchanger.stepphaseshiftincrement"); if(_stepPhaseShiftIncrement_!=null&&!_stepPhaseShiftIncrement_.trim().equals("")){ tapChanger.setStepPhaseShiftIncrement(new Double(_stepPhaseShiftIncrement_)); }
			// Integer parsing does not trim, so " 3" or "3.0" throws NumberFormatException and
			// ends the parse of this record. Double parsing tolerates surrounding whitespace.
			String _normalStep_ = rdfRecord.getProperty("tapchanger.normalstep"); if(_normalStep_!=null&&!_normalStep_.trim().equals("")){ tapChanger.setNormalStep(new Integer(new Integer(_normalStep_).intValue()).intValue()); }
			String _neutralStep_ = rdfRecord.getProperty("tapchanger.neutralstep"); if(_neutralStep_!=null&&!_neutralStep_.trim().equals("")){ tapChanger.setNeutralStep(new Integer(new Integer(_neutralStep_).intValue()).intValue()); }
			String _neutralKV_ = rdfRecord.getProperty("tapchanger.neutralkv"); if(_neutralKV_!=null&&!_neutralKV_.trim().equals("")){ tapChanger.setNeutralKV(new Double(_neutralKV_)); }
			String _lowStep_ = rdfRecord.getProperty("tapchanger.lowstep"); if(_lowStep_!=null&&!_lowStep_.trim().equals("")){ tapChanger.setLowStep(new Integer(new Integer(_lowStep_).intValue()).intValue()); }
			String _loadBasedRegulationEnabled_ = rdfRecord.getProperty("tapchanger.loadbasedregulationenabled"); if(_loadBasedRegulationEnabled_!=null&&!_loadBasedRegulationEnabled_.trim().equals("")){ tapChanger.setLoadBasedRegulationEnabled(new Boolean(_loadBasedRegulationEnabled_)); }
			String _initialDelay_ = rdfRecord.getProperty("tapchanger.initialdelay"); if(_initialDelay_!=null&&!_initialDelay_.trim().equals("")){ tapChanger.setInitialDelay(new Double(_initialDelay_)); }
			String _highStep_ = rdfRecord.getProperty("tapchanger.highstep"); if(_highStep_!=null&&!_highStep_.trim().equals("")){ tapChanger.setHighStep(new Integer(new Integer(_highStep_).intValue()).intValue()); }
			String _flowSensitivity_ = rdfRecord.getProperty("tapchanger.flowsensitivity"); if(_flowSensitivity_!=null&&!_flowSensitivity_.trim().equals("")){ tapChanger.setFlowSensitivity(new Double(_flowSensitivity_)); }
			String _maximumKV_ = rdfRecord.getProperty("tapchanger.maximumkv"); if(_maximumKV_!=null&&!_maximumKV_.trim().equals("")){ tapChanger.setMaximumkV(new Double(_maximumKV_)); }
			String _minimumKV_ = rdfRecord.getProperty("tapchanger.minimumkv"); if(_minimumKV_!=null&&!_minimumKV_.trim().equals("")){ tapChanger.setMinimumkV(new Double(_minimumKV_)); }
			String _neutralAngle_ = rdfRecord.getProperty("tapchanger.neutralangle"); if(_neutralAngle_!=null&&!_neutralAngle_.trim().equals("")){ tapChanger.setNeutralAngle(new Double(_neutralAngle_)); }
			String _parMaxMW_ = rdfRecord.getProperty("tapchanger.parmaxmw"); if(_parMaxMW_!=null&&!_parMaxMW_.trim().equals("")){ tapChanger.setParMaxMW(new Double(_parMaxMW_)); }
			String _parMinMW_ = rdfRecord.getProperty("tapchanger.parminmw"); if(_parMinMW_!=null&&!_parMinMW_.trim().equals("")){ tapChanger.setParMinMW(new Double(_parMinMW_)); }
			String _parOptimization_ = rdfRecord.getProperty("tapchanger.paroptimization"); if(_parOptimization_!=null&&!_parOptimization_.trim().equals("")){ tapChanger.setParOptimization(new Boolean(_parOptimization_)); }
			String _parRampRate_ = rdfRecord.getProperty("tapchanger.parramprate"); if(_parRampRate_!=null&&!_parRampRate_.trim().equals("")){ tapChanger.setParRampRate(new Double(_parRampRate_)); }
			String _latitude_ = rdfRecord.getProperty("powersystemresource.latitude"); if(_latitude_!=null&&!_latitude_.trim().equals("")){ tapChanger.setLatitude(new Double(_latitude_)); }
			String _longitude_ = rdfRecord.getProperty("powersystemresource.longitude"); if(_longitude_!=null&&!_longitude_.trim().equals("")){ tapChanger.setLongitude(new Double(_longitude_)); }
			// Long parsing does not trim either, so padded text throws here.
			String _teid_ = rdfRecord.getProperty("powersystemresource.teid"); if(_teid_!=null&&!_teid_.trim().equals("")){ tapChanger.setTEID(new Long(_teid_)); }
			// The same teid property is read a second time, and this later assignment is the one
			// that stands.
			String _teid2_ = rdfRecord.getProperty("powersystemresource.teid"); if(_teid2_!=null&&!_teid2_.trim().equals("")){ tapChanger.setTEID(new Long(_teid2_)); }
			String _name_ = rdfRecord.getProperty("identifiedobject.name"); if(_name_!=null&&!_name_.trim().equals("")){ tapChanger.setName(_name_); }
			String _emsName_ = rdfRecord.getProperty("identifiedobject.emsname"); if(_emsName_!=null&&!_emsName_.trim().equals("")){ tapChanger.setEMSName(_emsName_); }
			// naming.name is applied after identifiedobject.name, so it replaces that name when
			// both are present.
			String _namingName_ = rdfRecord.getProperty("naming.name"); if(_namingName_!=null&&!_namingName_.trim().equals("")){ tapChanger.setName(_namingName_); }
			String _mrid_ = rdfRecord.getProperty("identifiedobject.mrid"); if(_mrid_!=null&&!_mrid_.trim().equals("")){ tapChanger.setMRID(_mrid_); }
			String _description_ = rdfRecord.getProperty("identifiedobject.description"); if(_description_!=null&&!_description_.trim().equals("")){ tapChanger.setDescription(_description_); }
			String _aliasName_ = rdfRecord.getProperty("identifiedobject.aliasname"); if(_aliasName_!=null&&!_aliasName_.trim().equals("")){ tapChanger.setAliasName(_aliasName_); }
			String _localName_ = rdfRecord.getProperty("identifiedobject.localname"); if(_localName_!=null&&!_localName_.trim().equals("")){ tapChanger.setLocalName(_localName_); }
			String _pathName_ = rdfRecord.getProperty("identifiedobject.pathname"); if(_pathName_!=null&&!_pathName_.trim().equals("")){ tapChanger.setPathName(_pathName_); }

			// Each reference below is resolved through the container by resource id. If the lookup
			// returns null, the setter is skipped and the reference stays unset, without logging
			// anything here.
			Object _cimRef_ = null;
			String _regulationSchedule_ = rdfRecord.getProperty("tapchanger.regulationschedule"); if(_regulationSchedule_!=null&&!_regulationSchedule_.trim().equals("")){ if((_cimRef_ = container.getObject(_regulationSchedule_, rdfRecord.resourceId, RegulationSchedule.class))!=null){ tapChanger.setRegulationSchedule((RegulationSchedule)_cimRef_);} }
			String _transformerWinding_ = rdfRecord.getProperty("tapchanger.transformerwinding"); if(_transformerWinding_!=null&&!_transformerWinding_.trim().equals("")){ if((_cimRef_ = container.getObject(_transformerWinding_, rdfRecord.resourceId, TransformerWinding.class))!=null){ tapChanger.setTransformerWinding((TransformerWinding)_cimRef_);} }
			String _terminal_ = rdfRecord.getProperty("tapchanger.terminal"); if(_terminal_!=null&&!_terminal_.trim().equals("")){ if((_cimRef_ = container.getObject(_terminal_, rdfRecord.resourceId, Terminal.class))!=null){ tapChanger.setTerminal((Terminal)_cimRef_);} }
			String _loadBasedRegulationCurve_ = rdfRecord.getProperty("tapchanger.loadbasedregulationcurve"); if(_loadBasedRegulationCurve_!=null&&!_loadBasedRegulationCurve_.trim().equals("")){ if((_cimRef_ = container.getObject(_loadBasedRegulationCurve_, rdfRecord.resourceId, LoadBasedRegulationCurve.class))!=null){ tapChanger.setLoadBasedRegulationCurve((LoadBasedRegulationCurve)_cimRef_);} }
			String _measurement_ = rdfRecord.getProperty("tapchanger.measurement"); if(_measurement_!=null&&!_measurement_.trim().equals("")){ if((_cimRef_ = container.getObject(_measurement_, rdfRecord.resourceId, Measurement.class))!=null){ tapChanger.setMeasurement((Measurement)_cimRef_);} }
			String _phaseShifterImpedanceCurve_ = rdfRecord.getProperty("tapchanger.phaseshifterimpedancecurve"); if(_phaseShifterImpedanceCurve_!=null&&!_phaseShifterImpedanceCurve_.trim().equals("")){ if((_cimRef_ = container.getObject(_phaseShifterImpedanceCurve_, rdfRecord.resourceId, PhaseShifterImpedanceCurve.class))!=null){ tapChanger.setPhaseShifterImpedanceCurve((PhaseShifterImpedanceCurve)_cimRef_);} }
			// The master tap changer is looked up as a TapChanger, so it must already be
			// registered in the container to be linked.
			String _masterTapChanger_ = rdfRecord.getProperty("tapchanger.mastertapchanger"); if(_masterTapChanger_!=null&&!_masterTapChanger_.trim().equals("")){ if((_cimRef_ = container.getObject(_masterTapChanger_, rdfRecord.resourceId, TapChanger.class))!=null){ tapChanger.setMasterTapChanger((TapChanger)_cimRef_);} }
			// This reads the regulation schedule reference a second time. If the lookup succeeds,
			// the result replaces the one set above.
			String _regulationSchedule2_ = rdfRecord.getProperty("tapchanger.regulationschedule"); if(_regulationSchedule2_!=null&&!_regulationSchedule2_.trim().equals("")){ if((_cimRef_ = container.getObject(_regulationSchedule2_, rdfRecord.resourceId, RegulationSchedule.class))!=null){ tapChanger.setRegulationSchedule((RegulationSchedule)_cimRef_);} }
			String _operatedByCompanies_ = rdfRecord.getProperty("powersystemresource.operatedby_companies"); if(_operatedByCompanies_!=null&&!_operatedByCompanies_.trim().equals("")){ if((_cimRef_ = container.getObject(_operatedByCompanies_, rdfRecord.resourceId, Company.class))!=null){ tapChanger.setCompany((Company)_cimRef_);} }
			// powersystemresource.company is applied after operatedby_companies, so it wins when
			// both resolve.
			String _company_ = rdfRecord.getProperty("powersystemresource.company"); if(_company_!=null&&!_company_.trim().equals("")){ if((_cimRef_ = container.getObject(_company_, rdfRecord.resourceId, Company.class))!=null){ tapChanger.setCompany((Company)_cimRef_);} }
			String _operatorship_ = rdfRecord.getProperty("powersystemresource.operatorship"); if(_operatorship_!=null&&!_operatorship_.trim().equals("")){ if((_cimRef_ = container.getObject(_operatorship_, rdfRecord.resourceId, Operatorship.class))!=null){ tapChanger.setOperatorship((Operatorship)_cimRef_);} }
			String _ownership_ = rdfRecord.getProperty("powersystemresource.ownership"); if(_ownership_!=null&&!_ownership_.trim().equals("")){ if((_cimRef_ = container.getObject(_ownership_, rdfRecord.resourceId, Ownership.class))!=null){ tapChanger.setOwnership((Ownership)_cimRef_);} }
			String _psrType_ = rdfRecord.getProperty("powersystemresource.psrtype"); if(_psrType_!=null&&!_psrType_.trim().equals("")){ if((_cimRef_ = container.getObject(_psrType_, rdfRecord.resourceId, PSRType.class))!=null){ tapChanger.setPSRType((PSRType)_cimRef_);} }
		} catch (Exception e) {
			// The error is logged with the resource id and not rethrown, so loading continues with
			// the next record.
			CimLogger.getLogger().severe("RDF File Error, TapChangerProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Registration always happens, even after a parse failure, so other records can still
		// refer to this id.
		container.addObject(tapChanger, rdfRecord.resourceId, TapChanger.class);
		return tapChanger;
	}
}
