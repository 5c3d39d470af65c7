/*
 * Builds a ControlHouseEquipment object from one parsed RDF record and registers it in the shared
 * container. Scalar properties are copied first, converting text to an enum, Double or Long,
 * followed by the IdentifiedObject names. Links to Company, Operatorship, Ownership and PSRType
 * are then resolved by looking up the referenced id in the container with the expected class.
 * Those targets must already be registered there for a link to be set. An exception anywhere is
 * logged and skips the remaining steps, but the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ControlHouseEquipment;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;

public class ControlHouseEquipmentProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object built by the latest call; each newInstance call replaces it before any
	 * property is read.
	 */
	private ControlHouseEquipment controlHouseEquipment = null;
	
	@Override
	public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory )
	{
		controlHouseEquipment = CoreFactory.eINSTANCE.createControlHouseEquipment();
		controlHouseEquipment.setRdfId( rec.resourceId );
		controlHouseEquipment.setDataObject( false ); 
		
		try 
		{
			String tmpStr;
			String tmpStrId;
			Object tmpObj;
			
			// Each property is copied only when present and not blank after trimming, while the
			// untrimmed text is what gets converted or used as a lookup id.
			if ((tmpStr = rec.getProperty("controlhouseequipment.controlhouseequiptype")) != null && !tmpStr.trim().equals("")) 
			{
				
				// getEnumObject maps the text to a constant of ControlHouseEquipmentType; a result
				// of another type fails the cast, which lands in the catch.
				controlHouseEquipment.setControlHouseEquipType( (ControlHouseEquipmentType) factory.
						getEnumObject( tmpStr, ControlHouseEquipmentType.class));
				
			}	
			
			if ((tmpStr = rec.getProperty("powersystemresource.latitude")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Double parsing tolerates surrounding whitespace, but non-numeric text throws and
				// leaves longitude, the names and all links unset.
				controlHouseEquipment.setLatitude( new Double(tmpStr ));
										
			}
			
			if ((tmpStr = rec.getProperty("powersystemresource.longitude")) != null && !tmpStr.trim().equals("")) 
			{
				
				controlHouseEquipment.setLongitude( new Double(tmpStr ));
										
			}
			
			if ((tmpStr = rec.getProperty("powersystemresource.teid")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Long parsing neither trims nor accepts decimals, so "12.0" or " 12" throws here
				// and every later step, including the links, is skipped.
				controlHouseEquipment.setTEID( new Long(tmpStr ));
										
			}
			
			if ((tmpStr = rec.getProperty("powersystemresource.teid")) != null && !tmpStr.trim().equals("")) 
			{
				
				controlHouseEquipment.setTEID( new Long(tmpStr ));
										
			}
			
			// IdentifiedObject properties
			if ((tmpStr = rec.getProperty("identifiedobject.name")) != null && !tmpStr.trim().equals("")) 
			{
				// Name of the object.
				
				controlHouseEquipment.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.emsname")) != null && !tmpStr.trim().equals("")) 
			{
				// EMS name of the object.
				
				controlHouseEquipment.setEMSName(tmpStr);
				
			}
			
			// Naming name, overrides the object name when present.
			
			if ((tmpStr = rec.getProperty("naming.name")) != null && !tmpStr.trim().equals("")) 
			{
				
				// This block runs after identifiedobject.name, so with name "A" and naming.name
				// "B" the object ends up named "B".
				controlHouseEquipment.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.mrid")) != null && !tmpStr.trim().equals("")) 
			{
				// Unique identifier within a context (f.e. model or EMS database).
				
				controlHouseEquipment.setMRID(tmpStr);
				
			}
				
			if ((tmpStr = rec.getProperty("identifiedobject.description")) != null && !tmpStr.trim().equals("")) 
			{
				// Description of object.
				
				controlHouseEquipment.setDescription(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.aliasname")) != null && !tmpStr.trim().equals("")) 
			{
				// Alias Name for object. 
				
				controlHouseEquipment.setAliasName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.localname")) != null && !tmpStr.trim().equals("")) 
			{
				// Local Name for object.
				
				controlHouseEquipment.setLocalName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.pathname")) != null && !tmpStr.trim().equals("")) 
			{
				// Path Name for object.
				
				controlHouseEquipment.setPathName(tmpStr);
				
			}				
			
			// Aggregation relationship properties
			
			if ((tmpStrId = rec.getProperty("powersystemresource.operatedby_companies" )) != null && !tmpStrId.trim().equals("")
					&& (tmpObj = container.getObject( tmpStrId, rec.resourceId, Company.class )) != null) 
			{
				
				// getObject is asked for a Company under the referenced id; when it returns null
				// the link is left unset, with no log entry.
				controlHouseEquipment.setCompany((Company) tmpObj );
				
			}
			
			if ((tmpStrId = rec.getProperty("powersystemresource.company" )) != null && !tmpStrId.trim().equals("")
					&& (tmpObj = container.getObject( tmpStrId, rec.resourceId, Company.class )) != null) 
			{
				
				// This property and operatedby_companies both set the same company link; because
				// this block runs second, a resolvable powersystemresource.company value replaces
				// the earlier one.
				controlHouseEquipment.setCompany((Company) tmpObj );
				
			}
			
			if ((tmpStrId = rec.getProperty("powersystemresource.operatorship" )) != null && !tmpStrId.trim().equals("")
					&& (tmpObj = container.getObject( tmpStrId, rec.resourceId, Operatorship.class )) != null) 
			{
				
				// Same lookup pattern as above, typed to Operatorship; an id that does not resolve
				// leaves the link unset.
				controlHouseEquipment.setOperatorship((Operatorship) tmpObj );
				
			}
			
			if ((tmpStrId = rec.getProperty("powersystemresource.ownership" )) != null && !tmpStrId.trim().equals("")
					&& (tmpObj = container.getObject( tmpStrId, rec.resourceId, Ownership.class )) != null) 
			{
				
				controlHouseEquipment.setOwnership((Ownership) tmpObj );
				
			}
			
			if ((tmpStrId = rec.getProperty("powersystemresource.psrtype" )) != null && !tmpStrId.trim().equals("")
					&& (tmpObj = container.getObject( tmpStrId, rec.resourceId, PSRType.class )) != null) 
			{
				
				// PSRType is resolved last, so a failure in any earlier step leaves it unset even
				// when its id would resolve.
				controlHouseEquipment.setPSRType((PSRType) tmpObj );
				
			}
			
		}
		catch (Exception e) 
		{
			// Logging instead of rethrowing keeps one bad record from stopping the caller; the
			// resource id in the message identifies the record.
			CimLogger.getLogger().severe("RDF File Error, "
					+ "ControlHouseEquipmentProcessor, " + rec.resourceId + ", " + e.toString());
		}			
		
		// Registration sits outside the try, so the object is added under rec.resourceId even when
		// copying stopped early.
		container.addObject(controlHouseEquipment, rec.resourceId, ControlHouseEquipment.class);
				
		return controlHouseEquipment;
	}
}
