package org.lanbevio.cim14.iec61970.wires;

/**
 * Ratio tap changer settings, each optional.
 */
public interface RatioTapChanger extends TapChanger {
	TransformerControlMode getTculControlMode();
	void setTculControlMode(TransformerControlMode value);
	void unsetTculControlMode();
	boolean isSetTculControlMode();
	ImpedanceVariationCurve getImpedanceVariationCurve();
	void setImpedanceVariationCurve(ImpedanceVariationCurve value);
	void unsetImpedanceVariationCurve();
	boolean isSetImpedanceVariationCurve();
	/**
	 * Unlike the other features here, the winding link has only get and set, so it cannot be
	 * marked unset.
	 */
	TransformerWinding getTransformerWinding();
	void setTransformerWinding(TransformerWinding value);
	RatioVariationCurve getRatioVariationCurve();
	void setRatioVariationCurve(RatioVariationCurve value);
	void unsetRatioVariationCurve();
	boolean isSetRatioVariationCurve();
} // RatioTapChanger
