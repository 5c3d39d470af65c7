/*
 * Builds one CurveData point from a parsed RDF record, copying its x and y values and its naming
 * properties. It then links the point to its curve when the container can resolve the referenced
 * id. Blank or missing properties are skipped, and the point is registered in the container and
 * returned even if parsing stops on an error.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;

public class CurveDataProcessor implements RdfObjectFactory {
   /**
    * Holds the point built by the latest newInstance call; each call replaces it.
    */
   private CurveData curveData = null;

   public CurveDataProcessor() {}

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      this.curveData = CoreFactory.eINSTANCE.createCurveData();
      this.curveData.setRdfId(record.resourceId);
      this.curveData.setDataObject(false);
      try { String str = null;
         // Values are parsed with new Double, so "1.5e3" becomes 1500.0, while "abc" throws and
         // skips every later property, including the curve link.
         if (((str = record.getProperty("curvedata.y2value")) != null) && (!str.trim().equals(""))) {
            this.curveData.setY2value(new Double(str));
         }
         if (((str = record.getProperty("curvedata.y1value")) != null) && (!str.trim().equals(""))) {
            this.curveData.setY1value(new Double(str));
         }
         if (((str = record.getProperty("curvedata.xvalue")) != null) && (!str.trim().equals(""))) {
            this.curveData.setXvalue(new Double(str));
         }
         if (((str = record.getProperty("identifiedobject.name")) != null) && (!str.trim().equals(""))) {
            this.curveData.setName(str);
         }
         if (((str = record.getProperty("identifiedobject.emsname")) != null) && (!str.trim().equals(""))) {
            this.curveData.setEMSName(str);
         }
         // naming.name runs after identifiedobject.name and overwrites it when both are set and
         // non-blank.
         if (((str = record.getProperty("naming.name")) != null) && (!str.trim().equals(""))) {
            this.curveData.setName(str);
         }
         if (((str = record.getProperty("identifiedobject.mrid")) != null) && (!str.trim().equals(""))) {
            this.curveData.setMRID(str);
         }
         if (((str = record.getProperty("identifiedobject.description")) != null) && (!str.trim().equals(""))) {
            this.curveData.setDescription(str);
         }
         if (((str = record.getProperty("identifiedobject.aliasname")) != null) && (!str.trim().equals(""))) {
            this.curveData.setAliasName(str);
         }
         if (((str = record.getProperty("identifiedobject.localname")) != null) && (!str.trim().equals(""))) {
            this.curveData.setLocalName(str);
         }
         if (((str = record.getProperty("identifiedobject.pathname")) != null) && (!str.trim().equals(""))) {
            this.curveData.setPathName(str);
         }
         // The curve is looked up by using the property value as an id with the expected class
         // Curve; a null result leaves the point without a curve.
         Object obj; if (((str = record.getProperty("curvedata.curveschedule")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.Curve.class)) != null) {
               this.curveData.setCurveSchedule((Curve)obj);
            }
         }
      } catch (Exception err) {
         CimLogger.getLogger().severe(new StringBuilder().append("RDF File Error, CurveDataProcessor, ").append(record.resourceId).append(", ").append(err.toString()).toString());
      }
      // Added outside the try, so a point whose parse failed is still stored under its resource
      // id.
      container.addObject(this.curveData, record.resourceId, org.lanbevio.ercot.iec61970.core.CurveData.class);

      return this.curveData;
   }
}
