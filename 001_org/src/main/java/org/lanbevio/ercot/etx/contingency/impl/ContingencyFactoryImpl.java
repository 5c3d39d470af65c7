/*
 * Creates contingency model objects, either through the typed create methods or by EClass through
 * create, which switches on the classifier ids in ContingencyPackage.
 */
package org.lanbevio.ercot.etx.contingency.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyFactory;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;

public class ContingencyFactoryImpl extends EFactoryImpl implements ContingencyFactory {
	/**
	 * Returns the factory registered under the same namespace URI as ContingencyPackage.eNS_URI
	 * when there is one. A lookup error is logged and, like a missing entry, leads to a new
	 * ContingencyFactoryImpl that is not registered.
	 */
	public static ContingencyFactory init() {
		try {
			ContingencyFactory theContingencyFactory = (ContingencyFactory)EPackage.Registry.INSTANCE
					.getEFactory("http:///org/evnebex/ercot/etx/contingency");
			if (theContingencyFactory != null)
				return theContingencyFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContingencyFactoryImpl();
	}

	public ContingencyFactoryImpl() {
		super();
	}

	/**
	 * Only classifier ids 0, 1 and 2 are accepted; any other id throws IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ContingencyPackage.CONTINGENCY_GROUP_MEMBER:
			return createContingencyGroupMember();
		case ContingencyPackage.CONTINGENCY_GROUP:
			return createContingencyGroup();
		case ContingencyPackage.CONTINGENCY_ELEMENT:
			return createContingencyElement();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with default field values and no container.
	 */
	public ContingencyGroupMember createContingencyGroupMember() {
		ContingencyGroupMemberImpl contingencyGroupMember = new ContingencyGroupMemberImpl();
		return contingencyGroupMember;
	}

	public ContingencyGroup createContingencyGroup() {
		ContingencyGroupImpl contingencyGroup = new ContingencyGroupImpl();
		return contingencyGroup;
	}

	public ContingencyElement createContingencyElement() {
		ContingencyElementImpl contingencyElement = new ContingencyElementImpl();
		return contingencyElement;
	}

	/**
	 * The cast throws ClassCastException if the package this factory is bound to is not a
	 * ContingencyPackage.
	 */
	public ContingencyPackage getContingencyPackage() {
		return (ContingencyPackage)getEPackage();
	}

	/**
	 * Static shortcut to ContingencyPackage.eINSTANCE, kept but marked deprecated.
	 */
	@Deprecated
	public static ContingencyPackage getPackage() {
		return ContingencyPackage.eINSTANCE;
	}

} // ContingencyFactoryImpl
