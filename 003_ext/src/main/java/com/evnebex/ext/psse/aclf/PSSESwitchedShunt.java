package com.evnebex.ext.psse.aclf;

import com.evnebex.core.aclfadj.RegulateLoad;

/**
 * A representation of the model object '<em><b>PSSE Switched Shunt</b></em>'.
 *
 */
public interface PSSESwitchedShunt extends RegulateLoad {
} // PSSESwitchedShunt
