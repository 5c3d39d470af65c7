/*
 * Builds a SCADA constant argument from one parsed RDF record and registers it in the shared
 * object container. newInstance copies flags, the reference name and the naming fields when they
 * are non-blank. It then resolves links to a permission area, a constant value, a function
 * argument and a calculation through the container. An exception inside these steps is logged and
 * skips the rest. The argument object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.PermissionArea;

public class ConstantArgumentProcessor implements RdfObjectFactory {

	/**
	 * Reassigned on each call to the argument created in that call.
	 */
	private ConstantArgument constantArgument = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjCont,
			IRdfObjectProcessorFactory processorFactory) {
		// Holds each property value in turn; null and whitespace-only values are treated alike as
		// absent.
		String propValue;
		constantArgument = ExtScadaFactory.eINSTANCE.createConstantArgument();
		constantArgument.setRdfId(rdfRecord.resourceId);
		constantArgument.setDataObject(false);

		try {

			if ((propValue = rdfRecord.getProperty("calculationargument.zonalattribute")) != null && !propValue.trim().equals("")) {
				// new Boolean yields true only for "true" in any letter case, such as "TRUE";
				// "yes", "1" or " true" give false. It never throws, so a malformed flag does not
				// stop the later steps.
				constantArgument.setZonalAttribute(new Boolean(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("calculationargument.referenceflag")) != null && !propValue.trim().equals("")) {
				// Parsed the same way, so any value other than a case-insensitive "true" stores
				// false.
				constantArgument.setReferenceFlag(new Boolean(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("calculationargument.referencename")) != null && !propValue.trim().equals("")) {
				constantArgument.setReferenceName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals("")) {
				constantArgument.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propValue.trim().equals("")) {
				constantArgument.setEMSName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("naming.name")) != null && !propValue.trim().equals("")) {
				// Read after identifiedobject.name, so this key decides the name when both are
				// present.
				constantArgument.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals("")) {
				constantArgument.setMRID(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals("")) {
				constantArgument.setDescription(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals("")) {
				constantArgument.setAliasName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals("")) {
				constantArgument.setLocalName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals("")) {
				constantArgument.setPathName(propValue);
			}
			

			Object permissionArea = null;
			if ((propValue = rdfRecord.getProperty("constantargument.permissionarea")) != null && !propValue.trim().equals("")) {
				// The container gets the reference value, the referring record's id and the
				// expected type; a null result leaves the permission area unset.
				if ((permissionArea = cimObjCont.getObject(propValue, rdfRecord.resourceId, PermissionArea.class)) != null) {
					constantArgument.setPermissionArea((PermissionArea)permissionArea);
				}
			}
			

			Object constantValue = null;
			if ((propValue = rdfRecord.getProperty("constantargument.constantvalue")) != null && !propValue.trim().equals("")) {
				// The constant value is looked up as a separate container object of the monitoring
				// ConstantValue type, not parsed from this record's text.
				if ((constantValue = cimObjCont.getObject(propValue, rdfRecord.resourceId, ConstantValue.class)) != null) {
					constantArgument.setConstantValue((ConstantValue)constantValue);
				}
			}
			

			Object functionArgument = null;
			if ((propValue = rdfRecord.getProperty("calculationargument.functionargument")) != null && !propValue.trim().equals("")) {
				if ((functionArgument = cimObjCont.getObject(propValue, rdfRecord.resourceId, FunctionArgument.class)) != null) {
					constantArgument.setFunctionArgument((FunctionArgument)functionArgument);
				}
			}
			

			Object calculation = null;
			if ((propValue = rdfRecord.getProperty("calculationargument.calculation")) != null && !propValue.trim().equals("")) {
				// Last step of the try; a null lookup leaves the calculation link unset.
				if ((calculation = cimObjCont.getObject(propValue, rdfRecord.resourceId, Calculation.class)) != null) {
					constantArgument.setCalculation((Calculation)calculation);
				}
			}
			
		} catch (Exception e) { 
			// Logs the record id and exception text at severe level without rethrowing.
			CimLogger.getLogger().severe("RDF File Error, ConstantArgumentProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Reached on both paths, so the argument is registered under its resource id even when an
		// exception cut the copying short.
		cimObjCont.addObject(constantArgument, rdfRecord.resourceId, ConstantArgument.class);
		return constantArgument;
	}
}
