package com.evnebex.cim.api.model_merge.impl;

import com.evnebex.cim.api.OpenCIMAPIPackage;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl;
import com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl;
import com.evnebex.cim.api.model_merge.ModelMergePackage;
import com.evnebex.cim.api.search.CimModelSearchPackage;
import com.evnebex.cim.api.search.impl.CimModelSearchPackageImpl;
import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
import com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelMergePackageImpl extends EPackageImpl implements ModelMergePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.evnebex.cim.api.model_merge.ModelMergePackage#eNS_URI
	 * @see #init()
	 */
	private ModelMergePackageImpl() {
		// The URI must equal ModelMergePackage.eNS_URI, the key every registry lookup in init
		// uses.
		super("http:///com/evnebex/cim/api/model_merge");
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ModelMergePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelMergePackage init() {
		// Later calls return the registered package. Below, the raw registry entry is reused only
		// if it is already this class, so a descriptor stored under the URI is replaced by a real
		// instance.
		if (isInited) return (ModelMergePackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/model_merge");

		// Obtain or create and register package
		ModelMergePackageImpl theModelMergePackage = (ModelMergePackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/api/model_merge") instanceof ModelMergePackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/api/model_merge") : new ModelMergePackageImpl());

		// Set before the dependent packages are touched, so a cyclic call back into init during
		// their setup returns early instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		OpenCIMAPIPackageImpl theOpenCIMAPIPackage = (OpenCIMAPIPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") instanceof OpenCIMAPIPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api") : OpenCIMAPIPackage.eINSTANCE);
		// Each dependency is taken from the registry when present, otherwise through its
		// eINSTANCE, which runs that package's own init.
		CimViewModelPackageImpl theCimViewModelPackage = (CimViewModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") instanceof CimViewModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/model") : CimViewModelPackage.eINSTANCE);
		CimViewEditorPackageImpl theCimViewEditorPackage = (CimViewEditorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") instanceof CimViewEditorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/view/editor") : CimViewEditorPackage.eINSTANCE);
		CimModelSearchPackageImpl theCimModelSearchPackage = (CimModelSearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") instanceof CimModelSearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/search") : CimModelSearchPackage.eINSTANCE);
		ConnectivityPackageImpl theConnectivityPackage = (ConnectivityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") instanceof ConnectivityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/api/connectivity") : ConnectivityPackage.eINSTANCE);

		// Create package meta-data objects
		theModelMergePackage.createPackageContents();
		// All packages create their contents before any initializes, so references between
		// packages find classifiers already made. Packages already created return at once through
		// their own guards.
		theOpenCIMAPIPackage.createPackageContents();
		theCimViewModelPackage.createPackageContents();
		theCimViewEditorPackage.createPackageContents();
		theCimModelSearchPackage.createPackageContents();
		theConnectivityPackage.createPackageContents();

		// Initialize created meta-data
		theModelMergePackage.initializePackageContents();
		// Initialization is guarded per package too, so packages already set up by their own init
		// are left as they are.
		theOpenCIMAPIPackage.initializePackageContents();
		theCimViewModelPackage.initializePackageContents();
		theCimViewEditorPackage.initializePackageContents();
		theCimModelSearchPackage.initializePackageContents();
		theConnectivityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelMergePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/api/model_merge", theModelMergePackage);
		// Only this package is frozen and registered here; the others do both in their own init.
		// The put replaces the entry with the finished instance.
		return theModelMergePackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// This package declares no classifiers, so creation only sets the flag.
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only name, prefix and URI are set; there are no types or features to initialize.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model_merge");
		setNsPrefix("model_merge");
		setNsURI("http:///com/evnebex/cim/api/model_merge");
	}

} //ModelMergePackageImpl
