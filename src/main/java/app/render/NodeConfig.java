/*
 * A named bundle of realizers, filled by ConfigRegistry.createConfig.
 */
package app.render;

import app.hierarchy.RealizerAccess;

final class NodeConfig {
   /**
    * name is the only field fixed at construction; every realizer field below starts null.
    */
   final String name;
   ViewRealizer viewRealizer;
   LayoutFactory layoutFactory;
   LabelRealizer labelRealizer;
   PortRealizer portRealizer;
   BendRealizer bendRealizer;
   ArrowRealizer arrowRealizer;
   ShadowRealizer shadowRealizer;
   GroupRealizer groupRealizer;
   ColorRealizer colorRealizer;
   TextRealizer textRealizer;
   IconRealizer iconRealizer;
   RealizerAccess realizerAccess;
   /**
    * NodeHost.updateLayout copies this field into its layout state, so a config with no layout
    * realizer leaves that state null.
    */
   LayoutRealizer layoutRealizer;
   RealizerListener realizerListener;
   SelectionRealizer selectionRealizer;
   LineRealizer lineRealizer;
   DefaultRealizer defaultRealizer;

   NodeConfig(String name) {
      this.name = name;
   }
}
