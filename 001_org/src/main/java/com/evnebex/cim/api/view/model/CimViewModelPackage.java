package com.evnebex.cim.api.view.model;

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
 * @see com.evnebex.cim.api.view.model.CimViewModelFactory
 */
public interface CimViewModelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/view/model";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "model";

	/**
	 * The singleton instance of the package.
	 */
	CimViewModelPackage eINSTANCE = com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl <em>Cim Class Member</em>}' class.
	 * @see com.evnebex.cim.api.view.model.impl.CimClassMemberImpl
	 * @see com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl#getCimClassMember()
	 */
	int CIM_CLASS_MEMBER = 0;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 */
	int CIM_CLASS_MEMBER__CLASS_NAME = 0;

	/**
	 * The feature id for the '<em><b>Getter Name</b></em>' attribute.
	 */
	int CIM_CLASS_MEMBER__GETTER_NAME = 1;

	/**
	 * The feature id for the '<em><b>Containment</b></em>' attribute.
	 */
	int CIM_CLASS_MEMBER__CONTAINMENT = 2;

	/**
	 * The feature id for the '<em><b>Cord Many</b></em>' attribute.
	 */
	int CIM_CLASS_MEMBER__CORD_MANY = 3;

	/**
	 * The feature id for the '<em><b>Child Node</b></em>' reference.
	 */
	int CIM_CLASS_MEMBER__CHILD_NODE = 4;

	/**
	 * The number of structural features of the '<em>Cim Class Member</em>' class.
	 */
	int CIM_CLASS_MEMBER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.model.impl.CimClassTreeImpl <em>Cim Class Tree</em>}' class.
	 * @see com.evnebex.cim.api.view.model.impl.CimClassTreeImpl
	 * @see com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl#getCimClassTree()
	 */
	int CIM_CLASS_TREE = 1;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 */
	int CIM_CLASS_TREE__CLASS_NAME = 0;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 */
	int CIM_CLASS_TREE__MEMBERS = 1;

	/**
	 * The number of structural features of the '<em>Cim Class Tree</em>' class.
	 */
	int CIM_CLASS_TREE_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.model.CimClassMember <em>Cim Class Member</em>}'.
	 * @return the meta object for class '<em>Cim Class Member</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember
	 */
	EClass getCimClassMember();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.model.CimClassMember#getClassName <em>Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember#getClassName()
	 * @see #getCimClassMember()
	 */
	EAttribute getCimClassMember_ClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.model.CimClassMember#getGetterName <em>Getter Name</em>}'.
	 * @return the meta object for the attribute '<em>Getter Name</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember#getGetterName()
	 * @see #getCimClassMember()
	 */
	EAttribute getCimClassMember_GetterName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.model.CimClassMember#isContainment <em>Containment</em>}'.
	 * @return the meta object for the attribute '<em>Containment</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember#isContainment()
	 * @see #getCimClassMember()
	 */
	EAttribute getCimClassMember_Containment();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.model.CimClassMember#isCordMany <em>Cord Many</em>}'.
	 * @return the meta object for the attribute '<em>Cord Many</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember#isCordMany()
	 * @see #getCimClassMember()
	 */
	EAttribute getCimClassMember_CordMany();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.api.view.model.CimClassMember#getChildNode <em>Child Node</em>}'.
	 * @return the meta object for the reference '<em>Child Node</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassMember#getChildNode()
	 * @see #getCimClassMember()
	 */
	EReference getCimClassMember_ChildNode();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.model.CimClassTree <em>Cim Class Tree</em>}'.
	 * @return the meta object for class '<em>Cim Class Tree</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassTree
	 */
	EClass getCimClassTree();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.model.CimClassTree#getClassName <em>Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassTree#getClassName()
	 * @see #getCimClassTree()
	 */
	EAttribute getCimClassTree_ClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.view.model.CimClassTree#getMembers <em>Members</em>}'.
	 * @return the meta object for the containment reference list '<em>Members</em>'.
	 * @see com.evnebex.cim.api.view.model.CimClassTree#getMembers()
	 * @see #getCimClassTree()
	 */
	EReference getCimClassTree_Members();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	CimViewModelFactory getCimViewModelFactory();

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
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl <em>Cim Class Member</em>}' class.
		 * @see com.evnebex.cim.api.view.model.impl.CimClassMemberImpl
		 * @see com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl#getCimClassMember()
		 */
		EClass CIM_CLASS_MEMBER = eINSTANCE.getCimClassMember();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 */
		EAttribute CIM_CLASS_MEMBER__CLASS_NAME = eINSTANCE.getCimClassMember_ClassName();

		/**
		 * The meta object literal for the '<em><b>Getter Name</b></em>' attribute feature.
		 */
		EAttribute CIM_CLASS_MEMBER__GETTER_NAME = eINSTANCE.getCimClassMember_GetterName();

		/**
		 * The meta object literal for the '<em><b>Containment</b></em>' attribute feature.
		 */
		EAttribute CIM_CLASS_MEMBER__CONTAINMENT = eINSTANCE.getCimClassMember_Containment();

		/**
		 * The meta object literal for the '<em><b>Cord Many</b></em>' attribute feature.
		 */
		EAttribute CIM_CLASS_MEMBER__CORD_MANY = eINSTANCE.getCimClassMember_CordMany();

		/**
		 * The meta object literal for the '<em><b>Child Node</b></em>' reference feature.
		 */
		EReference CIM_CLASS_MEMBER__CHILD_NODE = eINSTANCE.getCimClassMember_ChildNode();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.model.impl.CimClassTreeImpl <em>Cim Class Tree</em>}' class.
		 * @see com.evnebex.cim.api.view.model.impl.CimClassTreeImpl
		 * @see com.evnebex.cim.api.view.model.impl.CimViewModelPackageImpl#getCimClassTree()
		 */
		EClass CIM_CLASS_TREE = eINSTANCE.getCimClassTree();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 */
		EAttribute CIM_CLASS_TREE__CLASS_NAME = eINSTANCE.getCimClassTree_ClassName();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 */
		EReference CIM_CLASS_TREE__MEMBERS = eINSTANCE.getCimClassTree_Members();

	}

} //CimViewModelPackage
