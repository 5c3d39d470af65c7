/*
 * Supplies the workbench adapter that lets tree viewers show CimViewRecord nodes with a parent,
 * children, label and icon. getAdapter hands out one shared adapter for records. That adapter
 * reads structure and names from the record and picks an icon by record kind. Class icons are
 * resolved by getImage, which walks the dictionary's superclass chain and caches each answer in a
 * static table shared by all factory instances.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.wb.lanbevio.CimPerspective;

import java.util.Hashtable;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.lanbevio.cim14.iec61970.wires.Switch;

public class ViewAdapterFactory implements IAdapterFactory {

	private static ImageDescriptor imageActiveTreeNode = AbstractUIPlugin
			.imageDescriptorFromPlugin("com.evnebex.workbench",
					MessageUtil.getString("ocim.viewTree.Icon.activeNode"))
			;  
	
	private static ImageDescriptor imageInactiveTreeNode = AbstractUIPlugin
			.imageDescriptorFromPlugin("com.evnebex.workbench",
					MessageUtil.getString("ocim.viewTree.Icon.inactiveNode"))
			;

	private static ImageDescriptor imageRefTreeNode = AbstractUIPlugin
	.imageDescriptorFromPlugin("com.evnebex.workbench",
			MessageUtil.getString("ocim.viewTree.Icon.refNode"));
	
	private static ImageDescriptor imageLookupTreeNode = AbstractUIPlugin
	.imageDescriptorFromPlugin("com.evnebex.workbench",
			MessageUtil.getString("ocim.viewTree.Icon.dbLookup"));
	
	private static Hashtable<String, ImageDescriptor> imageTable = new Hashtable<String, ImageDescriptor>();
	
	// looks up the icon of the class, falling back to its super classes, and caches the result
	public static ImageDescriptor getImage(String className) {
		// Through recursion every class on the walked path gets its own cache entry: if class A
		// has no icon key but its superclass B does, both A and B map to B's image, and a later
		// lookup of A returns straight from the table. If no class in the chain has an icon, the
		// active node image is cached.
		ImageDescriptor image = imageTable.get(className); 
		if (image==null) {
			image = AbstractUIPlugin.imageDescriptorFromPlugin("com.evnebex.workbench",
					MessageUtil.getString("ocim.viewTree.Icon."+className));
			if (image == null) {
				String superClassName = CimPerspective.getDictionaryParser().getSuperClassName(className);
				if (superClassName != null) {
					image = getImage(superClassName);
				}
				else {
					image = imageActiveTreeNode;
				}
			}
			imageTable.put(className, image);
		}
		return image;
	}
	
	private IWorkbenchAdapter viewRecAdapter = new IWorkbenchAdapter() {
		public Object getParent(Object o) {
			return ((CimViewRecord) o).getParent();
		}

		public String getLabel(Object o) {
			return ((CimViewRecord) o).getDisplayName();
		}

		public ImageDescriptor getImageDescriptor(Object object) {
			CimViewRecord rec = (CimViewRecord) object;
			// Checks run in order: records with no id or the root-element id prefix get the
			// inactive icon, lookup records the lookup icon, non-reference records their class
			// icon, and references the reference icon.
			if (rec.getRdfId() == null || rec.getRdfId().startsWith("_RdfId_ViewRootElem_"))
				return imageInactiveTreeNode;
			else if (rec.getRdfClassName().equals("DBLookup"))
				return imageLookupTreeNode;
			else if (!rec.isReference()) {
				String className = rec.getRdfClassName();
				// A normally open breaker or disconnector looks up its class name with "Off"
				// appended, e.g. "BreakerOff", so the open state has its own icon key.
				if (className.equals("Breaker") || className.equals("Disconnector")) {
					Switch stch = (Switch)LanbeVio.getCurCimObjHelper().query(rec.getRdfId());
					if (stch.isNormalOpen())
						className += "Off";
				}
				
				return getImage(className);
			}
			else 
				return imageRefTreeNode;
		}

		public Object[] getChildren(Object o) {
			return ((CimViewRecord) o).getChildList().toArray();
		}
	};

	/**
	 * builds and returns an adapter
	 * 
	 * @see org.eclipse.core.runtime.IAdapterFactory#getAdapter(Object,
	 *      Class)
	 * 
	 * @param adaptableObject
	 *            the Object to get adapted
	 * @param adapterType
	 *            the class type to adapter the Object to
	 * 
	 * @return the created adapter Object
	 */
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		// Any other adapter type or object gets null, meaning this factory cannot adapt it.
		if (adapterType == IWorkbenchAdapter.class
				&& adaptableObject instanceof CimViewRecord)
			return viewRecAdapter;

		return null;
	}

	/**
	 * returns a list of {@link Class}'s that this factory creates as adapters
	 * 
	 * @return List the list of Class that this factory creates
	 */
	public Class[] getAdapterList() {
		return new Class[] { IWorkbenchAdapter.class };
	}

}
