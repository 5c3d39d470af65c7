/*
 * Subtype of Serializer that adds no methods of its own.
 */
package com.evnebex.cim.cache;

public interface ObjectSerializer extends Serializer {
}
