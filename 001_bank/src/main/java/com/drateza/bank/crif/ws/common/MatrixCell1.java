package com.drateza.bank.crif.ws.common;

/**
 * Plain data counterpart of MatrixCell with no binding code. It holds the same fields, but its
 * break points are MatrixBreakPoint1.
 */
public class MatrixCell1 extends ApproEntity1 
{
    /**
     * Holds the optional X, Y and Z break points of the cell.
     */
    public static class Sequence 
    {
        
        /**
         * Null when the cell has no X break point. The same holds for Y and Z below.
         */
        private MatrixBreakPoint1 XBreakPoint;
        
        /**
         * Gets XBreakPoint value.
         * @return MatrixBreakPoint1
         */
        public MatrixBreakPoint1 getXBreakPoint() {
            return XBreakPoint;
        }
        
        /**
         * Sets XBreakPoint value.
         * @param XBreakPoint - value to set
         */
        public void setXBreakPoint(MatrixBreakPoint1 XBreakPoint) {
            this.XBreakPoint = XBreakPoint;
        }
        
        private MatrixBreakPoint1 YBreakPoint;
        
        /**
         * Gets YBreakPoint value.
         * @return MatrixBreakPoint1
         */
        public MatrixBreakPoint1 getYBreakPoint() {
            return YBreakPoint;
        }
        
        /**
         * Sets YBreakPoint value.
         * @param YBreakPoint - value to set
         */
        public void setYBreakPoint(MatrixBreakPoint1 YBreakPoint) {
            this.YBreakPoint = YBreakPoint;
        }
        
        private MatrixBreakPoint1 ZBreakPoint;
        
        /**
         * Gets ZBreakPoint value.
         * @return MatrixBreakPoint1
         */
        public MatrixBreakPoint1 getZBreakPoint() {
            return ZBreakPoint;
        }
        
        /**
         * Sets ZBreakPoint value.
         * @param ZBreakPoint - value to set
         */
        public void setZBreakPoint(MatrixBreakPoint1 ZBreakPoint) {
            this.ZBreakPoint = ZBreakPoint;
        }
        
    }
    
    /**
     * May be null when the cell has no break points at all.
     */
    private Sequence sequence;
    
    /**
     * Gets sequence value.
     * @return Sequence
     */
    public Sequence getSequence() {
        return sequence;
    }
    
    /**
     * Sets sequence value.
     * @param sequence - value to set
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    /** Integer value for cascadeMatrixID */
    private Integer cascadeMatrixID;
    
    /**
     * Gets cascadeMatrixID value.
     * @return Integer
     */
    public Integer getCascadeMatrixID() {
        return cascadeMatrixID;
    }
    
    /**
     * Sets cascadeMatrixID value.
     * @param cascadeMatrixID - value to set
     */
    public void setCascadeMatrixID(Integer cascadeMatrixID) {
        this.cascadeMatrixID = cascadeMatrixID;
    }
    
    /** Integer value for cellID */
    private Integer cellID;
    
    /**
     * Gets cellID value.
     * @return Integer
     */
    public Integer getCellID() {
        return cellID;
    }
    
    /**
     * Sets cellID value.
     * @param cellID - value to set
     */
    public void setCellID(Integer cellID) {
        this.cellID = cellID;
    }
    
    /** String value for name */
    private String name;
    
    /**
     * Gets name value.
     * @return String
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets name value.
     * @param name - value to set
     */
    public void setName(String name) {
        this.name = name;
    }
    
}
