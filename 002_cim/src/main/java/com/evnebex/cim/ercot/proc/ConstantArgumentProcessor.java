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

/**
 * Builds a ConstantArgument from one RDF record and registers it in the container under the
 * record's resource id.
 */
public class ConstantArgumentProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call; it holds only the most recently built argument.
	 */
	private ConstantArgument constantArgument = null;

	@Override
	public Object newInstance(RdfRecord rdfObj, ICimObjectContainer cimObjCont,
			IRdfObjectProcessorFactory processorFactory) {
		String propValue;
		constantArgument = ExtScadaFactory.eINSTANCE.createConstantArgument();
		constantArgument.setRdfId(rdfObj.resourceId);
		constantArgument.setDataObject(false);

		// A failure stops the remaining properties, while the partial object is still registered
		// below.
		try {

			if ((propValue = rdfObj.getProperty("calculationargument.zonalattribute")) != null && !propValue.trim().equals("")) {
				// The Boolean string constructor yields true only for "true", ignoring case; any
				// other text becomes false without an exception.
				constantArgument.setZonalAttribute(new Boolean(propValue));
			}
			

			if ((propValue = rdfObj.getProperty("calculationargument.referenceflag")) != null && !propValue.trim().equals("")) {
				constantArgument.setReferenceFlag(new Boolean(propValue));
			}
			

			if ((propValue = rdfObj.getProperty("calculationargument.referencename")) != null && !propValue.trim().equals("")) {
				constantArgument.setReferenceName(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.name")) != null && !propValue.trim().equals("")) {
				constantArgument.setName(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.emsname")) != null && !propValue.trim().equals("")) {
				constantArgument.setEMSName(propValue);
			}
			

			// Applied after identifiedobject.name, so naming.name wins when both are set.
			if ((propValue = rdfObj.getProperty("naming.name")) != null && !propValue.trim().equals("")) {
				constantArgument.setName(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals("")) {
				constantArgument.setMRID(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.description")) != null && !propValue.trim().equals("")) {
				constantArgument.setDescription(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals("")) {
				constantArgument.setAliasName(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals("")) {
				constantArgument.setLocalName(propValue);
			}
			

			if ((propValue = rdfObj.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals("")) {
				constantArgument.setPathName(propValue);
			}
			

			Object PermissionArea = null;
			if ((propValue = rdfObj.getProperty("constantargument.permissionarea")) != null && !propValue.trim().equals("")) {
				// A null lookup result, from a missing or wrongly typed target, leaves the
				// association unset.
				if ((PermissionArea = cimObjCont.getObject(propValue, rdfObj.resourceId, PermissionArea.class)) != null) {
					constantArgument.setPermissionArea((PermissionArea)PermissionArea);
				}
			}
			

			Object ConstantValue = null;
			if ((propValue = rdfObj.getProperty("constantargument.constantvalue")) != null && !propValue.trim().equals("")) {
				if ((ConstantValue = cimObjCont.getObject(propValue, rdfObj.resourceId, ConstantValue.class)) != null) {
					constantArgument.setConstantValue((ConstantValue)ConstantValue);
				}
			}
			

			Object FunctionArgument = null;
			if ((propValue = rdfObj.getProperty("calculationargument.functionargument")) != null && !propValue.trim().equals("")) {
				if ((FunctionArgument = cimObjCont.getObject(propValue, rdfObj.resourceId, FunctionArgument.class)) != null) {
					constantArgument.setFunctionArgument((FunctionArgument)FunctionArgument);
				}
			}
			

			Object Calculation = null;
			if ((propValue = rdfObj.getProperty("calculationargument.calculation")) != null && !propValue.trim().equals("")) {
				if ((Calculation = cimObjCont.getObject(propValue, rdfObj.resourceId, Calculation.class)) != null) {
					constantArgument.setCalculation((Calculation)Calculation);
				}
			}
			
		} catch (Exception e) { 
			CimLogger.getLogger().severe("RDF File Error, ConstantArgumentProcessor, " + rdfObj.resourceId + ", " + e.toString());
		}
		// Added even after a logged failure, so references to this id still resolve.
		cimObjCont.addObject(constantArgument, rdfObj.resourceId, ConstantArgument.class);
		return constantArgument;
	}
}
