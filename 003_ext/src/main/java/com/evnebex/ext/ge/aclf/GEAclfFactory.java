package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.ext.ge.aclf.GEAclfPackage
 */
public interface GEAclfFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	GEAclfFactory eINSTANCE = com.evnebex.ext.ge.aclf.impl.GEAclfFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ge Aclf Network</em>'.
	 * @return a new object of class '<em>Ge Aclf Network</em>'.
	 */
	GeAclfNetwork createGeAclfNetwork();

	/**
	 * Returns a new object of class '<em>Ge Aclf Bus</em>'.
	 * @return a new object of class '<em>Ge Aclf Bus</em>'.
	 */
	GeAclfBus createGeAclfBus();

	/**
	 * Returns a new object of class '<em>Ge Area</em>'.
	 * @return a new object of class '<em>Ge Area</em>'.
	 */
	GeArea createGeArea();

	/**
	 * Returns a new object of class '<em>Ge Zone</em>'.
	 * @return a new object of class '<em>Ge Zone</em>'.
	 */
	GeZone createGeZone();

	/**
	 * Returns a new object of class '<em>Ge Owner</em>'.
	 * @return a new object of class '<em>Ge Owner</em>'.
	 */
	GeOwner createGeOwner();

	/**
	 * Returns a new object of class '<em>Ge Interface</em>'.
	 * @return a new object of class '<em>Ge Interface</em>'.
	 */
	GeInterface createGeInterface();

	/**
	 * Returns a new object of class '<em>Ge Base Branch</em>'.
	 * @return a new object of class '<em>Ge Base Branch</em>'.
	 */
	GeBaseBranch createGeBaseBranch();

	/**
	 * Returns a new object of class '<em>Ge Base Bus Data</em>'.
	 * @return a new object of class '<em>Ge Base Bus Data</em>'.
	 */
	GeBaseBusData createGeBaseBusData();

	/**
	 * Returns a new object of class '<em>Ge Interface Branch</em>'.
	 * @return a new object of class '<em>Ge Interface Branch</em>'.
	 */
	GeInterfaceBranch createGeInterfaceBranch();

	/**
	 * Returns a new object of class '<em>Ge Branch Section</em>'.
	 * @return a new object of class '<em>Ge Branch Section</em>'.
	 */
	GeBranchSection createGeBranchSection();

	/**
	 * Returns a new object of class '<em>Ge Aclf Xformer</em>'.
	 * @return a new object of class '<em>Ge Aclf Xformer</em>'.
	 */
	GeAclfXformer createGeAclfXformer();

	/**
	 * Returns a new object of class '<em>Ge Aclf Branch</em>'.
	 * @return a new object of class '<em>Ge Aclf Branch</em>'.
	 */
	GeAclfBranch createGeAclfBranch();

	/**
	 * Returns a new object of class '<em>Ge Generator</em>'.
	 * @return a new object of class '<em>Ge Generator</em>'.
	 */
	GeGenerator createGeGenerator();

	/**
	 * Returns a new object of class '<em>Ge Load</em>'.
	 * @return a new object of class '<em>Ge Load</em>'.
	 */
	GeLoad createGeLoad();

	/**
	 * Returns a new object of class '<em>Ge Xfr Tert Data</em>'.
	 * @return a new object of class '<em>Ge Xfr Tert Data</em>'.
	 */
	GeXfrTertData createGeXfrTertData();

	/**
	 * Returns a new object of class '<em>Ge Shunt</em>'.
	 * @return a new object of class '<em>Ge Shunt</em>'.
	 */
	GeShunt createGeShunt();

	/**
	 * Returns a new object of class '<em>Ge Controlled Shunt</em>'.
	 * @return a new object of class '<em>Ge Controlled Shunt</em>'.
	 */
	GeControlledShunt createGeControlledShunt();

	/**
	 * Returns a new object of class '<em>Int Double Pair</em>'.
	 * @return a new object of class '<em>Int Double Pair</em>'.
	 */
	IntDoublePair createIntDoublePair();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	GEAclfPackage getGEAclfPackage();

} //GEAclfFactory
