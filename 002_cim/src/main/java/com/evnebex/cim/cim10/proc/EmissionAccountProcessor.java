/*
 * Builds an EmissionAccount curve from one RDF record and registers it in the shared container.
 * newInstance creates the object and resolves its emission and curve enumerations through the
 * factory argument. It then stores axis unit strings, copies naming text, and links the thermal
 * generating unit looked up in the container. Every step sits in one try block in a fixed order,
 * so later keys overwrite earlier ones for the same attribute. An exception stops the remaining
 * steps, while the object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.cim10.iec61970.domain.EmissionValueSource;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

public class EmissionAccountProcessor implements RdfObjectFactory{

	/**
	 * Replaced on each call; it is the object returned by the latest call.
	 */
	private EmissionAccount emissionaccount = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.emissionaccount = ProductionFactory.eINSTANCE.createEmissionAccount();
		this.emissionaccount.setRdfId(rdfRecord.resourceId);
		this.emissionaccount.setDataObject(false);

		try{
			String xsdValue = "";

			xsdValue = rdfRecord.getProperty("emissionaccount.emissiontype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Enumeration text is passed to the factory with the target enum class and the
				// result is cast. A null result is set as is, and a value of another type throws
				// ClassCastException.
				this.emissionaccount.setEmissionType((EmissionType)factory.getEnumObject(xsdValue, EmissionType.class));
			}
			xsdValue = rdfRecord.getProperty("emissionaccount.emissionvaluesource");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setEmissionValueSource((EmissionValueSource)factory.getEnumObject(xsdValue, EmissionValueSource.class));
			}

			xsdValue = rdfRecord.getProperty("curve.y2unit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Axis units are stored as the raw text from the record, without lookup or
				// conversion.
				this.emissionaccount.setY2Unit(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("curve.y1unit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setY1Unit(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("curve.xunit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setXUnit(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("curve.curvestyle");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Curve style can come from two keys. curveschedule.curvestyle is read next and,
				// when non-blank, replaces the value set here, so values A then B leave B.
				this.emissionaccount.setCurveStyle((CurveStyle)factory.getEnumObject(xsdValue, CurveStyle.class));
			}

			xsdValue = rdfRecord.getProperty("curveschedule.curvestyle");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setCurveStyle((CurveStyle)factory.getEnumObject(xsdValue, CurveStyle.class));
			}
			xsdValue = rdfRecord.getProperty("curveschedule.xaxisquantity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Each axis attribute comes only from its own key; an absent key leaves that
				// attribute untouched rather than copying from another axis.
				this.emissionaccount.setXAxisQuantity((AxisQuantity)factory.getEnumObject(xsdValue, AxisQuantity.class));
			}
			xsdValue = rdfRecord.getProperty("curveschedule.y1axisquantity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(xsdValue, AxisQuantity.class));
			}
			xsdValue = rdfRecord.getProperty("curveschedule.y2axisquantity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(xsdValue, AxisQuantity.class));
			}
			xsdValue = rdfRecord.getProperty("curveschedule.xaxistype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setXAxisType((NumericType)factory.getEnumObject(xsdValue, NumericType.class));
			}
			xsdValue = rdfRecord.getProperty("curveschedule.yaxistype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setYAxisType((NumericType)factory.getEnumObject(xsdValue, NumericType.class));
			}

			xsdValue = rdfRecord.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setName(xsdValue);
			}
			// Each naming key follows its identifiedobject counterpart, so a non-blank naming.name
			// overwrites identifiedobject.name; for example "A" then "B" leaves "B". The same
			// holds for description, aliasName, localName and pathName.
			xsdValue = rdfRecord.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setMRID(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setPathName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.emissionaccount.setPathName(xsdValue);
			}

			/* data-id referencing for thermalgeneratingunit */
			xsdValue = rdfRecord.getProperty("emissionaccount.thermalgeneratingunit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The unit is requested with the ThermalGeneratingUnit class; a null result leaves
				// the link unset without raising an error.
				org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit thermalgeneratingunit = (org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit.class);
				if(thermalgeneratingunit!= null){
					this.emissionaccount.setThermalGeneratingUnit(thermalgeneratingunit);
				}
			}



		}catch(Exception e){
			// Any exception, including a failed enumeration cast, lands here. It is logged with
			// the resource id, and the partly built account proceeds to registration.
			CimLogger.getLogger().severe("RDF File Error, EmissionAccountProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// The account is stored under the EmissionAccount class and resource id on every call,
		// then returned.
		container.addObject(this.emissionaccount, rdfRecord.resourceId, org.lanbevio.cim10.iec61970.generation.production.EmissionAccount.class);
		return this.emissionaccount;
	}

}
