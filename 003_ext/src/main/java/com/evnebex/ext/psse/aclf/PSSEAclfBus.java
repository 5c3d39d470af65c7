package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclf.AclfBusExt;

/**
 * A representation of the model object '<em><b>Bus</b></em>'.
 *
 */
public interface PSSEAclfBus extends AclfBusExt {
} // PSSEAclfBus
