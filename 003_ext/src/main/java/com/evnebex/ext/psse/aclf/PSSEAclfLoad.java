package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclfadj.RegulateLoad;

/**
 * A representation of the model object '<em><b>Load</b></em>'.
 *
 */
public interface PSSEAclfLoad extends RegulateLoad {
} // PSSEAclfLoad
