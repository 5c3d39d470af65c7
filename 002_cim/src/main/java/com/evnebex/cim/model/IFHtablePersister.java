package com.evnebex.cim.model;

import org.eclipse.emf.ecore.EObject;

import com.evnebex.cim.common.ILanbeVioMsgListener;

/**
 * Persists the data objects of a model to the file hash tables and loads them back.
 */
public interface IFHtablePersister {
	void resetFHashtable();

	void persist2FHashtable(EObject dataObj, String tablePath);

	/**
	 * Counterpart of persist2FHashtable: reads the tables under path back through the two helpers.
	 */
	void loadDataObjFromFHashtable(IDataObjectHelper dataObjHelper, ICimObjectHelper cimObjHelper,
			String path, boolean overwrite, ILanbeVioMsgListener listener);
}
