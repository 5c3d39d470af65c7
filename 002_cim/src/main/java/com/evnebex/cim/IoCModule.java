package com.evnebex.cim;

import com.evnebex.cim.cim10.builder.Cim10ModelBuilder;
import com.evnebex.cim.cim10.builder.Cim10ModelStore;
import com.evnebex.cim.cim10.factory.CimProcessorFactory;
import com.evnebex.cim.cim10.view.CimViewTreeBuilder;
import com.evnebex.cim.cim10.view.CimViewTreeBuilderHolder;
import com.evnebex.cim.cim14.rdf.Cim14RdfObjectProcessorFactory;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.cim14.reference.Cim14ModelLoader;
import com.evnebex.cim.cim14.viewbuilder.Cim14ClassTreeBuilder;
import com.evnebex.cim.cim14.viewbuilder.Cim14ViewBuilder;
import com.evnebex.cim.ercot.model.ErcotCimModelBuilder;
import com.evnebex.cim.ercot.model.ErcotCimObjContainer;
import com.evnebex.cim.ercot.model.ErcotFHtablePersister;
import com.evnebex.cim.ercot.rdf.RdfProcessorFactory;
import com.evnebex.cim.ercot.view.ErcotView;
import com.evnebex.cim.ercot.view.ErcotViewRecordBuilder;
import com.evnebex.cim.model.ICimModelBuilder;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.model.IFHtablePersister;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.view.ICimViewBuilder;
import com.evnebex.cim.view.IViewClassTreeBuilder;

/**
 * Holds one CIM model version for the whole process and hands out the factory and provider that
 * match it. All state is static.
 */
public class IoCModule {
	
    public enum CimModelVersion { ERCOT, Cim10, Cim14 };
    
    private static CimModelVersion cimVersion = CimModelVersion.ERCOT;
    
	/**
	 * Clearing both caches makes the next factory() or provider() call build objects for the new
	 * version instead of returning the old ones.
	 */
	public static void setCimVersion(CimModelVersion newVersion) {
		cimVersion = newVersion;
	    cachedFactory = null;
	    cachedProvider = null;
	}
	
	public static boolean isCimVersion(CimModelVersion version) {
		if (cimVersion == version)
			return true;
		else
			return false;
	}
	
	public static CimModelVersion getCimVersion() {
		return cimVersion;
	}
	
	/**
	 * Service factory methods to be injected
	 *
	 */
	public interface Factory {
		public ICimModelBuilder createCimModelBuilder();
		public ICimObjectContainer createCimObjectContainer();
		public ICimViewBuilder createCimViewBuilder();
	}
	
	
	private static Factory cachedFactory = null;
	/**
	 * Builds the factory for the current version on first use and always replaces the provider
	 * along with it, so the two stay matched. Any version other than ERCOT or Cim14 falls back to
	 * the Cim10 classes.
	 */
	public static Factory factory() {
		if (cachedFactory == null) {
			if (cimVersion == CimModelVersion.ERCOT) {
				cachedFactory = new ErcotFactory();
				cachedProvider = new ErcotProvider();
			}
			else if (cimVersion == CimModelVersion.Cim14) {
				cachedFactory = new Cim14Factory();
				cachedProvider = new Cim14Provider();
			}
			else {
				cachedFactory = new Cim10Factory();
				cachedProvider = new Cim10Provider();
			}
		}
		
		return cachedFactory;
	}
	
	/**
	 * Base for the version factories. Any method a subclass does not override returns null.
	 */
	private static class NullFactory implements Factory {
		public ICimModelBuilder createCimModelBuilder() {return null;}
		public ICimObjectContainer createCimObjectContainer() {return null;}
		public ICimViewBuilder createCimViewBuilder() {return null;}
	}
	
	/**
	 * These factory methods read cachedProvider directly rather than calling provider(), so they
	 * depend on factory() having filled it.
	 */
	public static class ErcotFactory extends NullFactory {
		public ICimModelBuilder createCimModelBuilder() {
			return new ErcotCimModelBuilder(cachedProvider.createRdfObjectProcessorFactory());
		}
		
		public ICimObjectContainer createCimObjectContainer() {
			return new ErcotCimObjContainer(cachedProvider.createFHtablePersister());
		}
		
		public ICimViewBuilder createCimViewBuilder() {
			cachedProvider.createViewClassTreeBuilder();
			return new ErcotView();
		}
	}
	
	
	public static class Cim10Factory extends NullFactory {
		public ICimModelBuilder createCimModelBuilder() {
			return new Cim10ModelBuilder(cachedProvider.createRdfObjectProcessorFactory());
		}
		
		public ICimObjectContainer createCimObjectContainer() {
			return new Cim10ModelStore();
		}
		
		public ICimViewBuilder createCimViewBuilder() {
			cachedProvider.createViewClassTreeBuilder();
			return new CimViewTreeBuilderHolder();
		}
	}
	
	
	public static class Cim14Factory extends NullFactory {
		public ICimModelBuilder createCimModelBuilder() {
			return new Cim14ModelLoader(cachedProvider.createRdfObjectProcessorFactory());
		}
		
		public ICimObjectContainer createCimObjectContainer() {
			return new Cim14ModelBuilder();
		}
		
		public ICimViewBuilder createCimViewBuilder() {
			cachedProvider.createViewClassTreeBuilder();
			return new Cim14ViewBuilder();
		}
	}
	
	
	private static Provider cachedProvider = null;
	/**
	 * Builds a provider for the current version without touching cachedFactory. If factory() has
	 * not run yet, its first call replaces the provider built here.
	 */
	public static Provider provider() {
		if (cachedProvider == null) {
			if (cimVersion == CimModelVersion.ERCOT) {
				cachedProvider = new ErcotProvider();
			}
			else if (cimVersion == CimModelVersion.Cim14) {
				cachedProvider = new Cim14Provider();
			}
			else {
				cachedProvider = new Cim10Provider();
			}
		}
		
		return cachedProvider;
	}
	
	
	public static class Cim10Provider extends NullProvider {
		public IRdfObjectProcessorFactory createRdfObjectProcessorFactory() {
			return new CimProcessorFactory();
		}
		
		public IViewClassTreeBuilder createViewClassTreeBuilder() {
			return new CimViewTreeBuilder();
		}
	}
	
	
	public static class Cim14Provider extends NullProvider {
		public IRdfObjectProcessorFactory createRdfObjectProcessorFactory() {
			return new Cim14RdfObjectProcessorFactory();
		}
		
		public IViewClassTreeBuilder createViewClassTreeBuilder() {
			return new Cim14ClassTreeBuilder();
		}
	}
	
	
	public static class ErcotProvider extends NullProvider {
		/**
		 * Static, so one persister is created on first request, shared by every ErcotProvider, and
		 * kept after setCimVersion clears the caches.
		 */
		private static IFHtablePersister persister = null;
		
		public IFHtablePersister createFHtablePersister() {
			if (persister == null)
				persister = new ErcotFHtablePersister();
			return persister;
		}
		
		public IRdfObjectProcessorFactory createRdfObjectProcessorFactory() {
			return new RdfProcessorFactory();
		}
		
		public IViewClassTreeBuilder createViewClassTreeBuilder() {
			return new ErcotViewRecordBuilder();
		}
	}

   /**
	* Service Provider methods to be injected
	*
	*/
	public interface Provider {
		public IRdfObjectProcessorFactory createRdfObjectProcessorFactory();
		public IFHtablePersister createFHtablePersister();
		public IViewClassTreeBuilder createViewClassTreeBuilder();
	}
	
	
	/**
	 * Cim10Provider and Cim14Provider do not override createFHtablePersister, so it returns null
	 * for those versions.
	 */
	private static class NullProvider implements Provider {
		public IRdfObjectProcessorFactory createRdfObjectProcessorFactory() {return null;}
		public IFHtablePersister createFHtablePersister() {return null;}
		public IViewClassTreeBuilder createViewClassTreeBuilder() {return null;}
	}
}
