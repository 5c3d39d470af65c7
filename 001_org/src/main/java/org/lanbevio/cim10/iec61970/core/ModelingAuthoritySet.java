package org.lanbevio.cim10.iec61970.core;

/**
 * Contains equipment beyond the point of connection that is represented in other
 * Model Authority Sets.
 * The dependencies may cross TSO or ISO boundaries.  A given model may reuse the
 * EquivalentNetworks
 * that were previously produced.
 * 
 */
public interface ModelingAuthoritySet extends IdentifiedObject {}
