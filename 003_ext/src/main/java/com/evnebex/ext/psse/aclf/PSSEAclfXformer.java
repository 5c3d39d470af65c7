package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclf.AclfBranchExt;

/**
 * A representation of the model object '<em><b>Xformer</b></em>'.
 *
 */
public interface PSSEAclfXformer extends AclfBranchExt {
} // PSSEAclfXformer
