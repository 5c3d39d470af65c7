package com.evnebex.ext.psse.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PSSE Owner</b></em>'.
 *
 */
public interface PSSEOwner extends EObject {
} // PSSEOwner
