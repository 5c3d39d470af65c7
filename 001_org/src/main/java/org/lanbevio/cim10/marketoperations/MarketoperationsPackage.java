package org.lanbevio.cim10.marketoperations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MarketoperationsPackage extends EPackage {
	String eNAME = "marketoperations";
	String eNS_URI = "http:///org/evnebex/cim10/marketoperations";
	String eNS_PREFIX = "marketoperations";
	MarketoperationsPackage eINSTANCE = org.lanbevio.cim10.marketoperations.impl.MarketoperationsPackageImpl.init();
	/**
	 * Classifier ID 0. Feature IDs 0 to 7 are all inherited, which makes the count 8.
	 */
	int CONTINGENCY = 0;
	int CONTINGENCY__RDF_ID = 0;
	int CONTINGENCY__DATA_OBJECT = 1;
	int CONTINGENCY__ALIAS_NAME = 2;
	int CONTINGENCY__DESCRIPTION = 3;
	int CONTINGENCY__NAME = 4;
	int CONTINGENCY__PATH_NAME = 5;
	int CONTINGENCY__MRID = 6;
	int CONTINGENCY__LOCAL_NAME = 7;
	int CONTINGENCY_FEATURE_COUNT = 8;
	EClass getContingency();
	MarketoperationsFactory getMarketoperationsFactory();
	interface Literals {
		/**
		 * Reading this field goes through eINSTANCE and therefore starts package initialization.
		 */
		EClass CONTINGENCY = eINSTANCE.getContingency();
	}

} //MarketoperationsPackage
