package com.evnebex.cim;

import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.EnumLanbeVioOpt;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.model.ICimModelBuilder;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.odm.cim14.Cim14Model2ODMMapper;
import com.evnebex.common.SpringAppContext;
import com.evnebex.core.CoreObjectFactory;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.algorithm.LoadflowAlgorithm;
import com.evnebex.simu.SimuContext;
import com.evnebex.simu.SimuCtxType;
import com.evnebex.simu.SimuObjectFactory;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.emf.ecore.EObject;
import org.ieee.pes.odm.pss.model.ODMModelParser;
import org.evnebex.mapper.IEEEODMMapper;

/**
 * Top level simulation API
 * 
 * Wraps CIM model building, CIM to ODM mapping and loadflow simulation 
 * behind a small set of entry points.
 * 
 */  
public class IpssSimu {
	/**
	 * Read when each builder object is created, so it must be set before calling buildModel, simu
	 * or cim2ODM. Later changes do not reach objects already made.
	 */
	public static ILanbeVioMsgListener outMsgProcessor = null;

	/**
	 * Create a BuildModel object for cim model build work
	 * 
	 * @return BuildModel
	 */
	public static BuildModel buildModel() {
		return new BuildModel(outMsgProcessor);
	}

	/**
	 * Create a BuildModel object with parsing the inputstream for cim model build work
	 * 
	 * @param inp inputStream
	 * @return BuildModel
	 */
	public static BuildModel buildModel(InputStream inp) {
		return new BuildModel(inp,outMsgProcessor);
	}	
	
	/**
	 * Create a simulation object for an ODM model
	 * 
	 * @param odmModelParser ODMModelParser
	 * @return Simulation
	 */
	public static Simulation simu(ODMModelParser odmModelParser) {
		return new Simulation(odmModelParser,outMsgProcessor);
	}

	/**
	 * Create a simulation object for a cim model, mapped to ODM first
	 * 
	 * @param cimModel EObject
	 * @return Simulation
	 */
	public static Simulation simu(EObject cimModel) {
		return new Simulation(cimModel,outMsgProcessor);
	}
	
	/**
	 * Create an ODMMapper object for cim model to ODM model mapping work
	 * 
	 * @param cimModel EObject
	 * @return ODMMapper
	 */
	public static ODMMapper cim2ODM(EObject cimModel) {
		return new ODMMapper(cimModel,outMsgProcessor);
	}
	
	public static class BuildModel extends ViewBuilder {
		private InputStream inputStream = null;
		
		public BuildModel(ILanbeVioMsgListener outMsgProcessor) {
			super(EnumLanbeVioOpt.BuildModel_ModelPlusData, outMsgProcessor);
		}
		
		public BuildModel(InputStream inp, ILanbeVioMsgListener outMsgProcessor) {
			super(EnumLanbeVioOpt.BuildModel_ModelPlusData, outMsgProcessor);
			inputStream = inp;
		}
		
		public BuildModel setInputStream(InputStream inp) {
			inputStream = inp;
			return this;
		}
		
		/**
		 * If the file cannot be opened, FileInputStream throws and the current input stream stays
		 * unchanged.
		 */
		public BuildModel setFilename(String filename) throws Exception  {
		    inputStream = new FileInputStream(filename);
		    return this;
		}
				
		public EObject getModel() {
			return (EObject)this.runWithReturn();
		}	

		@Override
		public Object runWithReturn() {
			// Each run gets a fresh builder and container from the factory for the CIM version
			// current at that moment.
			ICimModelBuilder cimModelBuilder = IoCModule.factory().createCimModelBuilder();
			ICimObjectContainer objContainer = IoCModule.factory()
												.createCimObjectContainer();
			// The container is given its build option before the builder receives it and starts
			// loading.
			objContainer.setCimObjOption(EnumLanbeVioOpt.BuildModel_ModelPlusData);
			cimModelBuilder.setCimObjContainer(objContainer);

			// load the CIM model from the input stream
			cimModelBuilder.buildModel(objContainer, inputStream,msgProcessor);
			return objContainer.getModelObjContainer();
		}		
	}
	
	public static class Simulation extends ViewBuilder {
		private ODMModelParser odmModelParser = null;
		
		public Simulation(ODMModelParser odmModelParser,ILanbeVioMsgListener outMsgProcessor) {
			super(EnumLanbeVioOpt.Ipss_RunLoadflow, outMsgProcessor);
			this.odmModelParser = odmModelParser;
		}

		/**
		 * Maps the CIM model to ODM at construction time. The mapper yields a null parser unless
		 * the CIM version is Cim14.
		 */
		public Simulation(EObject cimModel,ILanbeVioMsgListener outMsgProcessor) {
			this(IpssSimu.cim2ODM(cimModel).getODMParser(),outMsgProcessor);
		}
		
		public AclfAdjNetwork loadflow() {
			return (AclfAdjNetwork)this.runWithReturn();
		}		

		/**
		 * Builds a new simulation context on every call and returns null when the ODM mapping
		 * fails.
		 */
		public SimuContext toSimuContext() {
			// map the ODM model to an EvneBex simulation context
			IEEEODMMapper mapper = new IEEEODMMapper();
			SimuContext simuCtx = SimuObjectFactory.createSimuNetwork(SimuCtxType.ACLF_ADJ_NETWORK,
															SpringAppContext.getIpssMsgHub());
			if (!mapper.mapping(this.odmModelParser, simuCtx, SimuContext.class)) {
				CimLogger.getLogger().severe("Error: ODM model to EvneBex SimuCtx mapping error, please contact support@project.example");
				return null;
			}
			else {
				simuCtx.setName("Test");
				simuCtx.setDesc("This project is created by input file adapter.getModel()");
			}
			return simuCtx;
		}		
		
		/**
		 * Returns a fresh network on each call, not solved. Use loadflow() to get solved results.
		 */
		public AclfAdjNetwork toAclfNetwork() {
			SimuContext simuCtx = toSimuContext();
			return simuCtx == null ? null : simuCtx.getAclfAdjNet();
		}
		
		@Override
		public Object runWithReturn() {
			SimuContext simuCtx = toSimuContext();
			if (simuCtx == null) {
				return null;
			}
			AclfAdjNetwork adjNet = simuCtx.getAclfAdjNet();	
			LoadflowAlgorithm algo = CoreObjectFactory.createLoadflowAlgorithm(adjNet, SpringAppContext.getIpssMsgHub());
			// Loadflow needs a swing bus, so one is assigned only when the network has none.
			if (!algo.checkSwingBus()) {
				algo.assignSwingBus();
			}
			
			algo.loadflow();
			
			// The same network object carries the solved state after loadflow.
			return adjNet;
		}	
	}
	
	public static class ODMMapper extends ViewBuilder {
		private EObject cimModel = null;
		
		public ODMMapper(EObject cimModel,ILanbeVioMsgListener outMsgProcessor) {
			super(EnumLanbeVioOpt.Ipss_ToODMMapping, outMsgProcessor);
			this.cimModel = cimModel;
		}

		public ODMModelParser getODMParser() {
			return (ODMModelParser)this.runWithReturn();
		}
		
		@Override
		public Object runWithReturn() {
			// Only Cim14 models are mapped. For any other version this returns null.
			ODMModelParser parser = null;
			if (IoCModule.isCimVersion(IoCModule.CimModelVersion.Cim14)) {
				parser = new Cim14Model2ODMMapper().map((Cim14ModelContainer)cimModel);
			}
			return parser;
		}
	}
}
