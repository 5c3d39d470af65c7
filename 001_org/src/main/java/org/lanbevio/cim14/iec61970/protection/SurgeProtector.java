package org.lanbevio.cim14.iec61970.protection;

import org.lanbevio.cim14.iec61970.core.Equipment;

public interface SurgeProtector extends Equipment {
} // SurgeProtector
