package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclf.AclfBranchExt;

/**
 * A representation of the model object '<em><b>Line</b></em>'.
 *
 */
public interface PSSEAclfLine extends AclfBranchExt {
} // PSSEAclfLine
