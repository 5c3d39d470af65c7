package com.evnebex.cim;

import java.io.InputStream;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;

import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.common.EnumLanbeVioOpt;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.model.ICimModelBuilder;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.model.ICimObjectHelper;
import com.evnebex.cim.view.ICimViewBuilder;
import com.evnebex.cim.view.IViewClassTreeBuilder;

/**
 * The current session: the model last built, its object container and the view builder of its
 * CIM version, as the workbench uses them.
 */
public class LanbeVio {
	/**
	 * Static fields, so one model and view builder are current per class loader. A newer build
	 * replaces the older one.
	 */
	private static ICimObjectContainer curCimContainer = null;
	private static ICimViewBuilder curViewBuilder = null;

	/**
	 * Builds a model of the current CIM version and makes it the current one.
	 */
	public static EObject buildModel(InputStream input, ILanbeVioMsgListener msgListener) {
		ICimModelBuilder builder = IoCModule.factory().createCimModelBuilder();
		ICimObjectContainer container = IoCModule.factory().createCimObjectContainer();
		// The container holds the model structure and its data objects.
		container.setCimObjOption(EnumLanbeVioOpt.BuildModel_ModelPlusData);
		builder.setCimObjContainer(container);
		builder.buildModel(container, input, msgListener);
		// This runs only after buildModel returns. If that throws, the previous model stays
		// current.
		setCurrentModel(container, IoCModule.factory().createCimViewBuilder());
		return container.getModelObjContainer();
	}

	public static void setCurrentModel(ICimObjectContainer container, ICimViewBuilder viewBuilder) {
		curCimContainer = container;
		curViewBuilder = viewBuilder;
	}

	public static ICimObjectContainer getCurCimContainer() {
		return curCimContainer;
	}

	public static ICimObjectHelper getCurCimObjHelper() {
		// The container must also implement ICimObjectHelper, or this throws ClassCastException.
		return (ICimObjectHelper)curCimContainer;
	}

	public static ICimViewBuilder getCurViewBuilder() {
		return curViewBuilder;
	}

	public static IViewClassTreeBuilder getViewClassTreeBuilder() {
		// Before any model is set, curViewBuilder is null and this throws NullPointerException; so
		// does addObj2View.
		return curViewBuilder.getClassTreeBuilder();
	}

	public static boolean addObj2View(CimViewRecord parent, BaseObject obj) {
		return curViewBuilder.addDataObj2View(parent, obj);
	}
}
