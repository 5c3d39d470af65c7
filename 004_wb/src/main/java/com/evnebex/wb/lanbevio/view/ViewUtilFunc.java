/*
 * Helpers for the view actions: one refreshes a lookup record's parent from the object store, the
 * other tests whether a tree selection is a view root record.
 */
package com.evnebex.wb.lanbevio.view;

import com.evnebex.cim.LanbeVio;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.wb.lanbevio.CimPerspective;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.lanbevio.base.BaseObject;

public class ViewUtilFunc {
	public static void processDBLookup(CimViewRecord rec) {
		CimLogger.getLogger().info("DB Lookup rec selected, "
				+ rec.getParent().getRdfClassName());
		// On a hit the parent's children are rebuilt from the object and the tree is refreshed; a
		// null result changes nothing.
		BaseObject obj = LanbeVio.getCurCimObjHelper().query(rec.getParent().getRdfId(),
				rec.getParent().getRdfClassName());
		if (obj != null) {

			CimViewRecord parent = rec.getParent();
			parent.getChildList().clear();
			LanbeVio.addObj2View(parent, obj);

			CimPerspective.fireGuiEvent("RefreshViewTree");

		}
	}

	// check if the tree root record is selected
	@SuppressWarnings("unchecked")
	  public static boolean isViewRootRecord(ISelection incoming) {
		  if (incoming instanceof ITreeSelection) {
			  ITreeSelection sel = (ITreeSelection)incoming;
			  // True only when the first record's parent is displayed as "Root"; empty or non-tree
			  // selections give false.
			  CimViewRecord selectedNode = (CimViewRecord)sel.getFirstElement();
			  if (selectedNode != null) 
				  if ("Root".equals(selectedNode.getParent().getDisplayName()))
					  return true;
		  }

		  return false;
	  }

}
