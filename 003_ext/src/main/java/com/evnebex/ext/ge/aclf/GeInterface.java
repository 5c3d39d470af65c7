package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclf.Interface;

/**
 * A representation of the model object '<em><b>Ge Interface</b></em>'.
 *
 */
public interface GeInterface extends Interface {
} // GeInterface
