package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclf.Aclf3WXformer;

/**
 * A representation of the model object '<em><b>PSSE Aclf3 WXfr</b></em>'.
 *
 */
public interface PSSEAclf3WXfr extends Aclf3WXformer {
} // PSSEAclf3WXfr
