package org.lanbevio.ercot.etx;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly and declares no members.
 */
public interface ModelBuild extends EObject {
} // ModelBuild
