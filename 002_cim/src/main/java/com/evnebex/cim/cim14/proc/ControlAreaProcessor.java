/*
 * Maps one RDF record onto a control area model object. Net interchange and tolerance are parsed
 * into active-power values, the area type is resolved as an enum by the processor factory, text
 * attributes are copied as given, and the PSR type and geolocation are looked up in the container
 * by resource id. The steps run in source order inside one try block, so the first failure is
 * logged and skips every later step. After that, the area is still registered under its resource
 * id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaTypeKind;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.datatype.real.ActivePower;

public class ControlAreaProcessor implements RdfObjectFactory {

    /**
     * Overwritten by each newInstance call, it holds only the latest control area.
     */
    private ControlArea controlArea = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        controlArea = ControlAreaFactory.eINSTANCE.createControlArea(); 
        controlArea.setRdfId( record.resourceId );
        controlArea.setDataObject(false);

        try {
            String propertyValue;
            Object resource;

            // new Double accepts decimal and exponent forms such as "150.5" or "1.5E2", which give
            // 150.5 and 150.0, and the parse ignores leading and trailing whitespace. Text such as
            // "abc" throws NumberFormatException, which skips the tolerance, type, names and
            // references below.
            if ( (propertyValue = record.getProperty("controlarea.netinterchange")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setNetInterchange( new ActivePower(  new Double(propertyValue) ) );
                }

            if ( (propertyValue = record.getProperty("controlarea.ptolerance")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setPTolerance( new ActivePower(  new Double(propertyValue) ) );
                }

            // The enum lookup result is cast to the area type kind, and a mismatched result raises
            // ClassCastException into the catch.
            if ( (propertyValue = record.getProperty("controlarea.type")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setType( (org.lanbevio.cim14.iec61970.controlArea.ControlAreaTypeKind)
                        processorFactory.getEnumObject(propertyValue, ControlAreaTypeKind.class) );
                }

            // Text attributes are stored untrimmed and only when present and not blank.
            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlArea.setPathName( propertyValue );
                }

            // A null lookup leaves the PSR type unset, and nothing is logged for it.
            if ( (propertyValue = record.getProperty("powersystemresource.psrtype")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          PSRType.class)) != null )
                        {
                        	controlArea.setPSRType( (org.lanbevio.cim14.iec61970.core.PSRType) resource );
                        }
                }

            if ( (propertyValue = record.getProperty("powersystemresource.geolocation")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          GeoLocation.class)) != null )
                        {
                        	controlArea.setGeoLocation( (org.lanbevio.cim14.iec61968.common.GeoLocation) resource );
                        }
                }

        }
        catch (Exception e) {
            // Names the processor and the record id in the log, with the exception text appended
            // via toString.
            CimLogger.getLogger().severe("RDF File Error, ControlAreaProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Runs even after a logged failure, so partially filled areas still enter the container.
        container.addObject( controlArea, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.controlArea.ControlArea.class );

        return controlArea;
    }
}
