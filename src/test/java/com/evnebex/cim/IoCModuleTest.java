package com.evnebex.cim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.evnebex.cim.IoCModule.CimModelVersion;
import com.evnebex.cim.cim10.builder.Cim10ModelBuilder;
import com.evnebex.cim.cim10.builder.Cim10ModelStore;
import com.evnebex.cim.cim10.factory.CimProcessorFactory;
import com.evnebex.cim.cim10.view.CimViewTreeBuilderHolder;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.rdf.Cim14RdfObjectProcessorFactory;
import com.evnebex.cim.cim14.reference.Cim14ModelBuilder;
import com.evnebex.cim.cim14.reference.Cim14ModelLoader;
import com.evnebex.cim.cim14.viewbuilder.Cim14ViewBuilder;
import com.evnebex.cim.ercot.model.ErcotCimModelBuilder;
import com.evnebex.cim.ercot.model.ErcotCimObjContainer;
import com.evnebex.cim.ercot.model.ErcotFHtablePersister;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.rdf.RdfProcessorFactory;
import com.evnebex.cim.ercot.view.ErcotView;

/**
 * Checks that the version switch hands out the expected concrete class for each part, through both
 * factory() and provider().
 */
public class IoCModuleTest {
	/**
	 * The version is static state kept across tests, so each test ends at ERCOT whatever it
	 * switched to.
	 */
	@After
	public void resetVersion() {
		IoCModule.setCimVersion(CimModelVersion.ERCOT);
	}

	/**
	 * assertEquals on getClass() asks for the exact class, so a subclass of the expected one
	 * fails.
	 */
	private static void assertParts(CimModelVersion version, Class builder, Class container, Class view, Class processors) {
		IoCModule.setCimVersion(version);
		assertTrue(IoCModule.isCimVersion(version));
		assertEquals(builder, IoCModule.factory().createCimModelBuilder().getClass());
		assertEquals(container, IoCModule.factory().createCimObjectContainer().getClass());
		assertEquals(view, IoCModule.factory().createCimViewBuilder().getClass());
		assertEquals(processors, IoCModule.provider().createRdfObjectProcessorFactory().getClass());
	}

	@Test
	public void eachVersionGetsItsOwnParts() {
		assertParts(CimModelVersion.ERCOT, ErcotCimModelBuilder.class, ErcotCimObjContainer.class, ErcotView.class, RdfProcessorFactory.class);
		assertTrue(IoCModule.factory().createCimObjectContainer().getModelObjContainer() instanceof ErcotModelContainer);
		// one persister, shared by every ERCOT provider
		assertSame(IoCModule.provider().createFHtablePersister(), new IoCModule.ErcotProvider().createFHtablePersister());
		assertTrue(IoCModule.provider().createFHtablePersister() instanceof ErcotFHtablePersister);

		assertParts(CimModelVersion.Cim10, Cim10ModelBuilder.class, Cim10ModelStore.class, CimViewTreeBuilderHolder.class, CimProcessorFactory.class);
		// Only the ERCOT provider gives a persister; for Cim10 it is null.
		assertNull(IoCModule.provider().createFHtablePersister());

		// For Cim14 the object container is a Cim14ModelBuilder and the model builder is a
		// Cim14ModelLoader.
		assertParts(CimModelVersion.Cim14, Cim14ModelLoader.class, Cim14ModelBuilder.class, Cim14ViewBuilder.class, Cim14RdfObjectProcessorFactory.class);
		assertTrue(IoCModule.factory().createCimObjectContainer().getModelObjContainer() instanceof Cim14ModelContainer);
	}
}
