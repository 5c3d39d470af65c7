package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclf.InterfaceBranch;

/**
 * A representation of the model object '<em><b>Ge Interface Branch</b></em>'.
 *
 */
public interface GeInterfaceBranch extends InterfaceBranch {
} // GeInterfaceBranch
