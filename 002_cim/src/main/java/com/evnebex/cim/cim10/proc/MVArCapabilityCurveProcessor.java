package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

/**
 * Builds one MVArCapabilityCurve from an RDF record and registers it in the object container under
 * the record's resource id.
 */
public class MVArCapabilityCurveProcessor implements RdfObjectFactory 
{ 
	/**
	 * Overwritten on every call to newInstance, so it only refers to the most recently built
	 * curve.
	 */
	private MVArCapabilityCurve curve = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) 
	{
		// The rdf id is set before parsing, so the curve carries its id even when a property
		// fails.
		curve = WiresFactory.eINSTANCE.createMVArCapabilityCurve();
		curve.setRdfId(record.resourceId);

		curve.setDataObject(false);

		try {
			String text = null;

            // Coolant temperature and hydrogen pressure are parsed as doubles first. A non-numeric
            // value here ends property reading before units, curve style, names or the machine
            // link are set.
            if ((text = record.getProperty("mvarcapabilitycurve.coolanttemperature")) != null && !text.trim().equals("")) curve.setCoolantTemperature(new Temperature(new Double(text)));
            if ((text = record.getProperty("mvarcapabilitycurve.hydrogenpressure")) != null && !text.trim().equals("")) curve.setHydrogenPressure(new Pressure(new Double(text)));
            // Unit strings are stored verbatim. Blank or whitespace-only values are skipped.
            if ((text = record.getProperty("curve.y2unit")) != null && !text.trim().equals("")) curve.setY2Unit(text);
            if ((text = record.getProperty("curve.y1unit")) != null && !text.trim().equals("")) curve.setY1Unit(text);
            if ((text = record.getProperty("curve.xunit")) != null && !text.trim().equals("")) curve.setXUnit(text);
            if ((text = record.getProperty("curve.curvestyle")) != null && !text.trim().equals("")) curve.setCurveStyle((CurveStyle)factory.getEnumObject(text, CurveStyle.class));
            // Read after curve.curvestyle, so this value overwrites it when both keys are present.
            if ((text = record.getProperty("curveschedule.curvestyle")) != null && !text.trim().equals("")) curve.setCurveStyle((CurveStyle)factory.getEnumObject(text, CurveStyle.class));
            // Each enum comes from the factory and is cast. A result of another type throws
            // ClassCastException, and the keys after it are skipped.
            if ((text = record.getProperty("curveschedule.xaxisquantity")) != null && !text.trim().equals("")) curve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(text, AxisQuantity.class));
            if ((text = record.getProperty("curveschedule.y1axisquantity")) != null && !text.trim().equals("")) curve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(text, AxisQuantity.class));
            if ((text = record.getProperty("curveschedule.y2axisquantity")) != null && !text.trim().equals("")) curve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(text, AxisQuantity.class));
            if ((text = record.getProperty("curveschedule.xaxistype")) != null && !text.trim().equals("")) curve.setXAxisType((NumericType)factory.getEnumObject(text, NumericType.class));
            if ((text = record.getProperty("curveschedule.yaxistype")) != null && !text.trim().equals("")) curve.setYAxisType((NumericType)factory.getEnumObject(text, NumericType.class));
            if ((text = record.getProperty("identifiedobject.name")) != null && !text.trim().equals("")) curve.setName(text);
            // Read after identifiedobject.name, so naming.name wins when both exist. The following
            // naming.* pairs behave the same way.
            if ((text = record.getProperty( "naming.name" )) != null && !text.trim().equals("") ) curve.setName(text);
            if ((text = record.getProperty("identifiedobject.mrid")) != null && !text.trim().equals("")) curve.setMRID(text);
            if ((text = record.getProperty("identifiedobject.description")) != null && !text.trim().equals("")) curve.setDescription(text);
            if ((text = record.getProperty( "naming.description" )) != null && !text.trim().equals("") ) curve.setDescription(text);
            if ((text = record.getProperty("identifiedobject.aliasname")) != null && !text.trim().equals("")) curve.setAliasName(text);
            if ((text = record.getProperty( "naming.aliasname" )) != null && !text.trim().equals("") ) curve.setAliasName(text);
            if ((text = record.getProperty("identifiedobject.localname")) != null && !text.trim().equals("")) curve.setLocalName(text);
            if ((text = record.getProperty( "naming.localname" )) != null && !text.trim().equals("") ) curve.setLocalName(text);
            if ((text = record.getProperty("identifiedobject.pathname")) != null && !text.trim().equals("")) curve.setPathName(text);
            if ((text = record.getProperty( "naming.pathname" )) != null && !text.trim().equals("") ) curve.setPathName(text);
            if ((text = record.getProperty("mvarcapabilitycurve.synchronousmachine")) != null && !text.trim().equals("")) {
                // A null result leaves the machine link unset.
                Object synchronousMachine = objectContainer.getObject(text, record.resourceId, SynchronousMachine.class);
            	if (synchronousMachine != null)
                  curve.setSynchronousMachine((SynchronousMachine) synchronousMachine);
            }

		} catch (Exception e) {
			// The curve keeps what was set before the exception and is still registered below.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, MVArCapabilityCurveProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		// Outside the try, so every record is registered under its resource id, complete or not.
		objectContainer.addObject(curve, record.resourceId, MVArCapabilityCurve.class);
		return curve;
	}

}
