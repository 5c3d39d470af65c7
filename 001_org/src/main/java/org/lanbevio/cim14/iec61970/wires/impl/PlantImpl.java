/*
 * Concrete EMF model class for a plant: it adds no features of its own and only reports the PLANT
 * metaclass, inheriting all state and behavior from EquipmentContainerImpl.
 */
package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.cim14.iec61970.wires.Plant;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

public class PlantImpl extends EquipmentContainerImpl implements Plant {
    protected PlantImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WiresPackage.Literals.PLANT;
    }

} // PlantImpl
