/*
 * Builds a metering ServiceDeliveryPoint from one parsed RDF record and registers it in the shared
 * object container. newInstance creates an empty object through the metering factory and stamps it
 * with the record's resource id. It then copies each known property: text as read, the phase
 * configuration through the processor factory's enum lookup, and numbers, flags and measured
 * quantities after conversion. Each property is read by a lowercase 'class.attribute' key and is
 * skipped when it is missing or blank. An exception thrown while copying is logged, and the
 * object, however far it got, is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.wires.PhaseConfigurationKind;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.RealEnergy;

/**
 * Holds no state between records that any method reads back: the field keeps only the object from
 * the latest newInstance call.
 */
public class ServiceDeliveryPointProcessor implements RdfObjectFactory {
	// 'UML:ServiceDeliveryPoint'
	private ServiceDeliveryPoint  serviceDeliveryPoint = null;

    // Default Ctor
    public ServiceDeliveryPointProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        // A new object is made on every call and replaces the one held in the field, so two
        // records never share a result object.
        serviceDeliveryPoint = MeteringFactory.eINSTANCE.createServiceDeliveryPoint();

		// The id and the data flag are set before and outside the try block, so even a record
		// whose properties fail to convert still carries its resource id.
		serviceDeliveryPoint.setRdfId(rdfRec.resourceId);
		serviceDeliveryPoint.setDataObject(false);
        // Reused by every check below: each condition assigns the looked-up value and then tests
        // it, so a null or whitespace-only value leaves that attribute unset.
        String strValue = null;

		// All conversions share one try block, so the first one that throws skips every property
		// after it; a ctptReference of 'abc', for example, leaves grounded, the names and the mRID
		// unset.
		try {

						                // Enum = wires.PhaseConfigurationKind
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.phaseconfig"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The enum lookup is passed to the processor factory with the target enum
                    // class; the cast throws ClassCastException into the catch if another type
                    // comes back.
                    serviceDeliveryPoint.setPhaseConfig((PhaseConfigurationKind)
                           factory.getEnumObject(strValue, PhaseConfigurationKind.class));
                }
						                // Integer = metering::ServiceDeliveryPoint.ctptReference
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.ctptreference"))!= null &&
                    !strValue.trim().equals("")) { 
                    // new Integer parses the raw, untrimmed string, so '230' works but ' 230' or
                    // '230.0' throws NumberFormatException and ends the parsing; the outer wrapper
                    // just re-boxes the same int.
                    serviceDeliveryPoint.setCtptReference(new Integer(new Integer(strValue).intValue()));
                }
						                // Boolean = metering::ServiceDeliveryPoint.grounded
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.grounded"))!= null &&
                    !strValue.trim().equals("")) { 
                    // new Boolean(String) gives true only for 'true' in any letter case; 'yes',
                    // '1' or ' true' all give false and never throw.
                    serviceDeliveryPoint.setGrounded(new Boolean(strValue));
                }
						                // Integer = metering::ServiceDeliveryPoint.nominalServiceVoltage
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.nominalservicevoltage"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Same integer rule as ctptReference: '11000' parses, while a decimal such as
                    // '11.5' throws and stops the rest.
                    serviceDeliveryPoint.setNominalServiceVoltage(new Integer(new Integer(strValue).intValue()));
                }
						                // String = metering::ServiceDeliveryPoint.servicePriority
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.servicepriority"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Text attributes are stored exactly as read, with any leading or trailing
                    // spaces, because the trim is used only for the blank test.
                    serviceDeliveryPoint.setServicePriority(strValue);
                }
						                // String = metering::ServiceDeliveryPoint.serviceDeliveryRemark
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.servicedeliveryremark"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setServiceDeliveryRemark(strValue);
                }
						                // String = metering::ServiceDeliveryPoint.billingCycle
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.billingcycle"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setBillingCycle(strValue);
                }
						                // String = metering::ServiceDeliveryPoint.loadMgmt
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.loadmgmt"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setLoadMgmt(strValue);
                }
						                // Float = domain.CurrentFlow.value
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.estimatedload"))!= null &&
                    !strValue.trim().equals("")) { 
                    // new Double trims surrounding whitespace and accepts forms like '12', '12.5'
                    // or '1e3', which becomes 1000.0; the number is then wrapped in the
                    // CurrentFlow quantity type.
                    serviceDeliveryPoint.setEstimatedLoad(new CurrentFlow(new Double(strValue)));
                }
						                // String = metering::ServiceDeliveryPoint.budgetBill
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.budgetbill"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setBudgetBill(strValue);
                }
						                // Boolean = metering::ServiceDeliveryPoint.checkBilling
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.checkbilling"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setCheckBilling(new Boolean(strValue));
                }
						                // Float = domain.RealEnergy.value
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.consumptionrealenergy"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Consumption energy uses the same double parsing, wrapped as RealEnergy
                    // instead of CurrentFlow.
                    serviceDeliveryPoint.setConsumptionRealEnergy(new RealEnergy(new Double(strValue)));
                }
						                // Float = domain.CurrentFlow.value
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.ratedcurrent"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setRatedCurrent(new CurrentFlow(new Double(strValue)));
                }
						                // Float = domain.ActivePower.value
                if ((strValue = rdfRec.getProperty("servicedeliverypoint.ratedpower"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Rated current and rated power are parsed the same way, as CurrentFlow and
                    // ActivePower respectively.
                    serviceDeliveryPoint.setRatedPower(new ActivePower(new Double(strValue)));
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) { 
                    // IdentifiedObject attributes are read last, so a conversion error in any
                    // earlier property leaves the name, mRID and other identifiers unset.
                    serviceDeliveryPoint.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The mRID comes from its own property and is separate from the resource id
                    // set at the start; a record without it is still identified by the resource
                    // id.
                    serviceDeliveryPoint.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceDeliveryPoint.setPathName(strValue);
                }
		} catch (Exception e) {
			// Only the exception's toString is logged, with the resource id, and nothing is
			// rethrown, so a failed record reaches the caller the same way as a complete one.
			CimLogger.getLogger().severe("RDF File Error, ServiceDeliveryPointProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(serviceDeliveryPoint, rdfRec.resourceId, ServiceDeliveryPoint.class);

		// The object was registered just above under the resource id and its class whether or not
		// parsing finished, and that same instance is returned.
		return serviceDeliveryPoint;
	}

}
