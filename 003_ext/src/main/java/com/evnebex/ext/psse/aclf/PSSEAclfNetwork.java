package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclfadj.AclfAdjNetwork;

/**
 * A representation of the model object '<em><b>Network</b></em>'.
 *
 */
public interface PSSEAclfNetwork extends AclfAdjNetwork {
} // PSSEAclfNetwork
