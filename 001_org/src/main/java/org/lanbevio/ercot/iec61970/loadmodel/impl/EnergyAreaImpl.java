package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.EnergyArea;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Energy Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnergyAreaImpl extends IdentifiedObjectImpl implements EnergyArea
{

    protected EnergyAreaImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CimLoadmodelPackage.Literals.ENERGY_AREA;
    }

} //EnergyAreaImpl
