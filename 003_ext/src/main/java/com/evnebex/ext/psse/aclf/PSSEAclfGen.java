package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclfadj.RegulateGenerator;

/**
 * A representation of the model object '<em><b>Gen</b></em>'.
 *
 */
public interface PSSEAclfGen extends RegulateGenerator {
} // PSSEAclfGen
