// Stand-in for the simulation engine's limit data type (no registry serves it): the GE validator names the type, nothing builds one.
package com.evnebex.common.datatype;

public class LimitType {
}
