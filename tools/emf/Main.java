package emfgen;

import java.io.File;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.codegen.merge.java.JControlModel;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/** Usage: Main <genmodel file> <output root dir>  (genmodel modelDirectory must be /scratch/src) */
public class Main {
  static void printStatus(org.eclipse.core.runtime.IStatus s, String indent) {
    for (org.eclipse.core.runtime.IStatus c : s.getChildren()) {
      System.out.println(indent + c.getMessage());
      printStatus(c, indent + "  ");
    }
  }

  public static void main(String[] args) throws Exception {
    File genModelFile = new File(args[0]).getAbsoluteFile();
    File outRoot = new File(args[1]).getAbsoluteFile();

    // 1. standalone EMF registrations (no OSGi / plugin.xml)
    EcorePackage.eINSTANCE.eClass();
    GenModelPackage.eINSTANCE.eClass();
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
        .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new EcoreResourceFactoryImpl());
    GeneratorAdapterFactory.Descriptor.Registry.INSTANCE
        .addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);
    // platform:/resource/scratch/... -> <outRoot>/...
    EcorePlugin.getPlatformResourceMap().put("scratch", URI.createFileURI(outRoot.getPath() + "/"));

    // 2. load genmodel (+ referenced .ecore files), reconcile against the ecore
    ResourceSet rs = new ResourceSetImpl();
    Resource res = rs.getResource(URI.createFileURI(genModelFile.getPath()), true);
    GenModel genModel = (GenModel) res.getContents().get(0);
    EcoreUtil.resolveAll(rs);
    genModel.reconcile();
    for (java.util.Iterator<Object> it = EcoreUtil.getAllContents(rs, true); it.hasNext(); ) {
      Object o = it.next();
      if (o instanceof org.eclipse.emf.ecore.ETypedElement) {
        org.eclipse.emf.ecore.ETypedElement t = (org.eclipse.emf.ecore.ETypedElement) o;
        if (t.getEType() == null ? !(t instanceof org.eclipse.emf.ecore.EOperation) : t.getEType().eIsProxy())
          System.out.println("UNRESOLVED type of " + EcoreUtil.getURI(t) + ": " + (t.getEType() == null ? null : EcoreUtil.getURI(t.getEType())));
      }
      if (o instanceof org.eclipse.emf.ecore.EReference && ((org.eclipse.emf.ecore.EReference) o).getEOpposite() != null
          && ((org.eclipse.emf.ecore.EReference) o).getEOpposite().eIsProxy())
        System.out.println("UNRESOLVED opposite of " + EcoreUtil.getURI((EObject) o));
    }
    org.eclipse.core.runtime.IStatus v = genModel.validate();
    System.out.println("validate: " + v.getMessage());
    printStatus(v, "  ");
    for (GenPackage gp : genModel.getGenPackages()) {
      Diagnostic ed = org.eclipse.emf.ecore.util.Diagnostician.INSTANCE.validate(gp.getEcorePackage());
      for (Diagnostic c : ed.getChildren()) System.out.println("ECORE " + c.getMessage());
    }
    for (GenPackage gp : genModel.getGenPackages())
      System.out.println(gp.getPackageName() + ": " + gp.getGenClassifiers().size() + " classifiers");
    genModel.setCanGenerate(true);
    genModel.setUpdateClasspath(false);

    // 3. generate model code only; no JMerge (fresh output)
    Generator generator = new Generator() {
      @Override public JControlModel getJControlModel() {
        if (jControlModel == null) jControlModel = new JControlModel() {
          @Override public boolean canMerge() { return false; }
          @Override public boolean convertToStandardBraceStyle() { return Boolean.getBoolean("kr"); }
        };
        return jControlModel;
      }
    };
    generator.setInput(genModel);
    Diagnostic d = generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE,
        new BasicMonitor.Printing(System.out));
    System.out.println("result: " + d.getSeverity());
    for (Diagnostic c : d.getChildren()) if (c.getSeverity() != Diagnostic.OK) System.out.println("  " + c);
  }
}
