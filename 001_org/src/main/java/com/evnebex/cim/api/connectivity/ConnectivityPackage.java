package com.evnebex.cim.api.connectivity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.evnebex.cim.api.connectivity.ConnectivityFactory
 */
public interface ConnectivityPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "connectivity";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/api/connectivity";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "connectivity";

	/**
	 * The singleton instance of the package.
	 */
	ConnectivityPackage eINSTANCE = com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl <em>Cim VLevel</em>}' class.
	 * @see com.evnebex.cim.api.connectivity.impl.CimVLevelImpl
	 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimVLevel()
	 */
	int CIM_VLEVEL = 0;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int CIM_VLEVEL__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_VLEVEL__RDF_ID = 1;

	/**
	 * The feature id for the '<em><b>CNode List</b></em>' containment reference list.
	 */
	int CIM_VLEVEL__CNODE_LIST = 2;

	/**
	 * The feature id for the '<em><b>Switch List</b></em>' containment reference list.
	 */
	int CIM_VLEVEL__SWITCH_LIST = 3;

	/**
	 * The feature id for the '<em><b>Odm Bus List</b></em>' containment reference list.
	 */
	int CIM_VLEVEL__ODM_BUS_LIST = 4;

	/**
	 * The feature id for the '<em><b>Busbar List</b></em>' containment reference list.
	 */
	int CIM_VLEVEL__BUSBAR_LIST = 5;

	/**
	 * The number of structural features of the '<em>Cim VLevel</em>' class.
	 */
	int CIM_VLEVEL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.connectivity.impl.CimSwitchImpl <em>Cim Switch</em>}' class.
	 * @see com.evnebex.cim.api.connectivity.impl.CimSwitchImpl
	 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimSwitch()
	 */
	int CIM_SWITCH = 1;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int CIM_SWITCH__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_SWITCH__RDF_ID = 1;

	/**
	 * The feature id for the '<em><b>From CNode</b></em>' reference.
	 */
	int CIM_SWITCH__FROM_CNODE = 2;

	/**
	 * The feature id for the '<em><b>To CNode</b></em>' reference.
	 */
	int CIM_SWITCH__TO_CNODE = 3;

	/**
	 * The feature id for the '<em><b>Closed</b></em>' attribute.
	 */
	int CIM_SWITCH__CLOSED = 4;

	/**
	 * The number of structural features of the '<em>Cim Switch</em>' class.
	 */
	int CIM_SWITCH_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.connectivity.impl.CimCNodeImpl <em>Cim CNode</em>}' class.
	 * @see com.evnebex.cim.api.connectivity.impl.CimCNodeImpl
	 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimCNode()
	 */
	int CIM_CNODE = 2;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int CIM_CNODE__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_CNODE__RDF_ID = 1;

	/**
	 * The feature id for the '<em><b>Busbar</b></em>' reference.
	 */
	int CIM_CNODE__BUSBAR = 2;

	/**
	 * The number of structural features of the '<em>Cim CNode</em>' class.
	 */
	int CIM_CNODE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.connectivity.impl.CimBusbarImpl <em>Cim Busbar</em>}' class.
	 * @see com.evnebex.cim.api.connectivity.impl.CimBusbarImpl
	 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimBusbar()
	 */
	int CIM_BUSBAR = 3;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int CIM_BUSBAR__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_BUSBAR__RDF_ID = 1;

	/**
	 * The feature id for the '<em><b>Odm Bus</b></em>' reference.
	 */
	int CIM_BUSBAR__ODM_BUS = 2;

	/**
	 * The number of structural features of the '<em>Cim Busbar</em>' class.
	 */
	int CIM_BUSBAR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.connectivity.impl.ODMBusImpl <em>ODM Bus</em>}' class.
	 * @see com.evnebex.cim.api.connectivity.impl.ODMBusImpl
	 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getODMBus()
	 */
	int ODM_BUS = 4;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int ODM_BUS__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int ODM_BUS__RDF_ID = 1;

	/**
	 * The feature id for the '<em><b>Bus Id</b></em>' attribute.
	 */
	int ODM_BUS__BUS_ID = 2;

	/**
	 * The feature id for the '<em><b>Bus No</b></em>' attribute.
	 */
	int ODM_BUS__BUS_NO = 3;

	/**
	 * The feature id for the '<em><b>Busbars</b></em>' reference list.
	 */
	int ODM_BUS__BUSBARS = 4;

	/**
	 * The number of structural features of the '<em>ODM Bus</em>' class.
	 */
	int ODM_BUS_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.connectivity.CimVLevel <em>Cim VLevel</em>}'.
	 * @return the meta object for class '<em>Cim VLevel</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel
	 */
	EClass getCimVLevel();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.connectivity.CimVLevel#getCNodeList <em>CNode List</em>}'.
	 * @return the meta object for the containment reference list '<em>CNode List</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel#getCNodeList()
	 * @see #getCimVLevel()
	 */
	EReference getCimVLevel_CNodeList();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.connectivity.CimVLevel#getSwitchList <em>Switch List</em>}'.
	 * @return the meta object for the containment reference list '<em>Switch List</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel#getSwitchList()
	 * @see #getCimVLevel()
	 */
	EReference getCimVLevel_SwitchList();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.connectivity.CimVLevel#getOdmBusList <em>Odm Bus List</em>}'.
	 * @return the meta object for the containment reference list '<em>Odm Bus List</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel#getOdmBusList()
	 * @see #getCimVLevel()
	 */
	EReference getCimVLevel_OdmBusList();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.connectivity.CimVLevel#getBusbarList <em>Busbar List</em>}'.
	 * @return the meta object for the containment reference list '<em>Busbar List</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel#getBusbarList()
	 * @see #getCimVLevel()
	 */
	EReference getCimVLevel_BusbarList();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.connectivity.CimSwitch <em>Cim Switch</em>}'.
	 * @return the meta object for class '<em>Cim Switch</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimSwitch
	 */
	EClass getCimSwitch();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.api.connectivity.CimSwitch#getFromCNode <em>From CNode</em>}'.
	 * @return the meta object for the reference '<em>From CNode</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimSwitch#getFromCNode()
	 * @see #getCimSwitch()
	 */
	EReference getCimSwitch_FromCNode();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.api.connectivity.CimSwitch#getToCNode <em>To CNode</em>}'.
	 * @return the meta object for the reference '<em>To CNode</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimSwitch#getToCNode()
	 * @see #getCimSwitch()
	 */
	EReference getCimSwitch_ToCNode();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.connectivity.CimSwitch#isClosed <em>Closed</em>}'.
	 * @return the meta object for the attribute '<em>Closed</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimSwitch#isClosed()
	 * @see #getCimSwitch()
	 */
	EAttribute getCimSwitch_Closed();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.connectivity.CimCNode <em>Cim CNode</em>}'.
	 * @return the meta object for class '<em>Cim CNode</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimCNode
	 */
	EClass getCimCNode();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.api.connectivity.CimCNode#getBusbar <em>Busbar</em>}'.
	 * @return the meta object for the reference '<em>Busbar</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimCNode#getBusbar()
	 * @see #getCimCNode()
	 */
	EReference getCimCNode_Busbar();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.connectivity.CimBusbar <em>Cim Busbar</em>}'.
	 * @return the meta object for class '<em>Cim Busbar</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimBusbar
	 */
	EClass getCimBusbar();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus <em>Odm Bus</em>}'.
	 * @return the meta object for the reference '<em>Odm Bus</em>'.
	 * @see com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus()
	 * @see #getCimBusbar()
	 */
	EReference getCimBusbar_OdmBus();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.connectivity.ODMBus <em>ODM Bus</em>}'.
	 * @return the meta object for class '<em>ODM Bus</em>'.
	 * @see com.evnebex.cim.api.connectivity.ODMBus
	 */
	EClass getODMBus();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusId <em>Bus Id</em>}'.
	 * @return the meta object for the attribute '<em>Bus Id</em>'.
	 * @see com.evnebex.cim.api.connectivity.ODMBus#getBusId()
	 * @see #getODMBus()
	 */
	EAttribute getODMBus_BusId();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusNo <em>Bus No</em>}'.
	 * @return the meta object for the attribute '<em>Bus No</em>'.
	 * @see com.evnebex.cim.api.connectivity.ODMBus#getBusNo()
	 * @see #getODMBus()
	 */
	EAttribute getODMBus_BusNo();

	/**
	 * Returns the meta object for the reference list '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusbars <em>Busbars</em>}'.
	 * @return the meta object for the reference list '<em>Busbars</em>'.
	 * @see com.evnebex.cim.api.connectivity.ODMBus#getBusbars()
	 * @see #getODMBus()
	 */
	EReference getODMBus_Busbars();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	ConnectivityFactory getConnectivityFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl <em>Cim VLevel</em>}' class.
		 * @see com.evnebex.cim.api.connectivity.impl.CimVLevelImpl
		 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimVLevel()
		 */
		EClass CIM_VLEVEL = eINSTANCE.getCimVLevel();

		/**
		 * The meta object literal for the '<em><b>CNode List</b></em>' containment reference list feature.
		 */
		EReference CIM_VLEVEL__CNODE_LIST = eINSTANCE.getCimVLevel_CNodeList();

		/**
		 * The meta object literal for the '<em><b>Switch List</b></em>' containment reference list feature.
		 */
		EReference CIM_VLEVEL__SWITCH_LIST = eINSTANCE.getCimVLevel_SwitchList();

		/**
		 * The meta object literal for the '<em><b>Odm Bus List</b></em>' containment reference list feature.
		 */
		EReference CIM_VLEVEL__ODM_BUS_LIST = eINSTANCE.getCimVLevel_OdmBusList();

		/**
		 * The meta object literal for the '<em><b>Busbar List</b></em>' containment reference list feature.
		 */
		EReference CIM_VLEVEL__BUSBAR_LIST = eINSTANCE.getCimVLevel_BusbarList();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.connectivity.impl.CimSwitchImpl <em>Cim Switch</em>}' class.
		 * @see com.evnebex.cim.api.connectivity.impl.CimSwitchImpl
		 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimSwitch()
		 */
		EClass CIM_SWITCH = eINSTANCE.getCimSwitch();

		/**
		 * The meta object literal for the '<em><b>From CNode</b></em>' reference feature.
		 */
		EReference CIM_SWITCH__FROM_CNODE = eINSTANCE.getCimSwitch_FromCNode();

		/**
		 * The meta object literal for the '<em><b>To CNode</b></em>' reference feature.
		 */
		EReference CIM_SWITCH__TO_CNODE = eINSTANCE.getCimSwitch_ToCNode();

		/**
		 * The meta object literal for the '<em><b>Closed</b></em>' attribute feature.
		 */
		EAttribute CIM_SWITCH__CLOSED = eINSTANCE.getCimSwitch_Closed();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.connectivity.impl.CimCNodeImpl <em>Cim CNode</em>}' class.
		 * @see com.evnebex.cim.api.connectivity.impl.CimCNodeImpl
		 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimCNode()
		 */
		EClass CIM_CNODE = eINSTANCE.getCimCNode();

		/**
		 * The meta object literal for the '<em><b>Busbar</b></em>' reference feature.
		 */
		EReference CIM_CNODE__BUSBAR = eINSTANCE.getCimCNode_Busbar();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.connectivity.impl.CimBusbarImpl <em>Cim Busbar</em>}' class.
		 * @see com.evnebex.cim.api.connectivity.impl.CimBusbarImpl
		 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getCimBusbar()
		 */
		EClass CIM_BUSBAR = eINSTANCE.getCimBusbar();

		/**
		 * The meta object literal for the '<em><b>Odm Bus</b></em>' reference feature.
		 */
		EReference CIM_BUSBAR__ODM_BUS = eINSTANCE.getCimBusbar_OdmBus();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.connectivity.impl.ODMBusImpl <em>ODM Bus</em>}' class.
		 * @see com.evnebex.cim.api.connectivity.impl.ODMBusImpl
		 * @see com.evnebex.cim.api.connectivity.impl.ConnectivityPackageImpl#getODMBus()
		 */
		EClass ODM_BUS = eINSTANCE.getODMBus();

		/**
		 * The meta object literal for the '<em><b>Bus Id</b></em>' attribute feature.
		 */
		EAttribute ODM_BUS__BUS_ID = eINSTANCE.getODMBus_BusId();

		/**
		 * The meta object literal for the '<em><b>Bus No</b></em>' attribute feature.
		 */
		EAttribute ODM_BUS__BUS_NO = eINSTANCE.getODMBus_BusNo();

		/**
		 * The meta object literal for the '<em><b>Busbars</b></em>' reference list feature.
		 */
		EReference ODM_BUS__BUSBARS = eINSTANCE.getODMBus_Busbars();

	}

} //ConnectivityPackage
