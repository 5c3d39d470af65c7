package org.lanbevio.cim10.iec61970.core;

/**
 * ModelingAuthority is the agent responsible for supplying the data for 
 * its portion of the model.  The data should
 * be attributed to the specific ModelingAuthority for traceability.  
 * The ModelingAuthority needs to be
 * traceable to the specific ProjectLocation, Project and Study.
 * 
 */
public interface ModelingAuthority extends IdentifiedObject {}
