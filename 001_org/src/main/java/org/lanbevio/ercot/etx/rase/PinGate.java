/*
 * Gate input pin that adds no properties of its own to GateInputPin.
 */
package org.lanbevio.ercot.etx.rase;

public interface PinGate extends GateInputPin {
}
